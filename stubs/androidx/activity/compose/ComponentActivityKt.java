// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose is not served): setContent composes
// the content once with the plain Compose stand-in's composer, the activity provided as context, lifecycle owner
// and ViewModelStore owner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(androidx.compose.ui.platform.Z_2.d(), activity);
        provided.put(h1.b_2.LOCAL, activity);
        content.invoke(new runtime.ComposerImpl(provided), 0);
    }
}
