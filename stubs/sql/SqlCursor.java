// Stand-in for SQLDelight's SqlCursor under an invented name; it is the obfuscated a5.b_2 too (I() is getLongOrNull).
package sql;

public interface SqlCursor extends a5.b_2 {
    Long getLongOrNull();

    boolean next();

    void close();

    @Override
    default Long I() {
        return getLongOrNull();
    }
}
