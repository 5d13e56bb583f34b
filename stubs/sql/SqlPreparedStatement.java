// Stand-in for SQLDelight's SqlPreparedStatement under an invented name; it is the obfuscated a5.d_2 too.
package sql;

public interface SqlPreparedStatement extends a5.d_2 {
    void bindString(String value, int index);

    void bindDouble(int index, Double value);

    void bindLong(Long value);

    @Override
    default void m(String value, int index) {
        bindString(value, index);
    }

    @Override
    default void n(int index, Double value) {
        bindDouble(index, value);
    }

    @Override
    default void o(Long value) {
        bindLong(value);
    }
}
