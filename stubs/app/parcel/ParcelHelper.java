// Stand-in for an R8-merged helper class under an invented name: wrapLambda wraps a repository's flow for the view models.
package app.parcel;

import app.flow.FlowWrapper;
import kotlinx.coroutines.flow.Flow;

public final class ParcelHelper {
    public static FlowWrapper wrapLambda(Flow flow) {
        return new FlowWrapper(flow);
    }
}
