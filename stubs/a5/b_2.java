// Stand-in for SQLDelight's SqlCursor under its obfuscated name: I() reads the row's long column.
package a5;

public interface b_2 {
    String getString(int index);

    Double getDouble(int index);

    Long I();
}
