// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into one that a Bundle can hold, and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object value);

    Object restore(Object value);
}
