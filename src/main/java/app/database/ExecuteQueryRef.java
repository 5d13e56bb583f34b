/*
 * Function object that runs executeQuery on a SqlStatement and returns its cursor.
 * SqlDriver.executeQuery passes the shared EXECUTE_QUERY instance as the block for withStatement.
 */
package app.database;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ExecuteQueryRef extends FunctionReferenceImpl implements Function1 {
    public static final ExecuteQueryRef EXECUTE_QUERY = new ExecuteQueryRef();

    ExecuteQueryRef() {
        super(1, SqlStatement.class, "executeQuery", "executeQuery()Lcom/squareup/sqldelight/db/SqlCursor;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        // Throws NullPointerException when given null instead of a statement.
        Intrinsics.checkNotNullParameter(sqlStatement, "p0");
        return sqlStatement.executeQuery();
    }
}
