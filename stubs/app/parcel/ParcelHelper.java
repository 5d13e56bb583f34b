// Stand-in for an R8-merged helper class under an invented name: wrapLambda wraps a repository's flow for the view models.
package app.parcel;

import app.flow.FlowWrapper;
import kotlinx.coroutines.flow.Flow;

public final class ParcelHelper {
    public static FlowWrapper wrapLambda(Flow flow) {
        return new FlowWrapper(flow);
    }

    /** rememberComposableLambda: the block, to be invoked with the composer it is given. */
    public static N.h_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new N.h_2(block);
    }

    /** composableLambdaInstance. */
    public static N.h_2 composableLambda(int key, Object block, boolean tracked) {
        return new N.h_2(block);
    }
}
