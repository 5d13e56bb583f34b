// Stand-in for Play services' Task under its obfuscated name (wraps the real one): n is isSuccessful, j getResult,
// i getException.
package I3;

import com.google.android.gms.tasks.Task;

public final class i_2 {
    private final Task task;

    public i_2(Task task) {
        this.task = task;
    }

    public final boolean n() {
        return task.isSuccessful();
    }

    public final Object j() {
        return task.getResult();
    }

    public final Exception i() {
        return task.getException();
    }
}
