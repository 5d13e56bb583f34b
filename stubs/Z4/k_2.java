// Stand-in for SQLDelight's SqlDriver under its obfuscated name: i is execute.
package Z4;

import kotlin.jvm.functions.Function1;

public interface k_2 {
    void execute(Integer identifier, String sql, Function1 binders);

    sql.SqlCursor executeQuery(Integer identifier, String sql, Function1 binders);

    default void i(Integer identifier, String sql, Function1 binders) {
        execute(identifier, sql, binders);
    }
}
