// Stand-in for androidx.compose.runtime.Composer under an invented name (the members the files call on it).
package G;

public interface Composer extends o_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(int value);

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();
}
