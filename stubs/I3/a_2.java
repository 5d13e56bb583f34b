// Stand-in for Play services' Continuation under its obfuscated name: then hands the task to d.
package I3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation {
    Object d(i_2 task);

    @Override
    default Object then(Task task) {
        return d(new i_2(task));
    }
}
