/*
 * Function object that calls execute on a SqlStatement and returns Unit. SqlDriver.execute uses it
 * as the block for withStatement, so no result comes back.
 */
package app.database;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ExecuteStatementRef extends FunctionReferenceImpl implements Function1 {
    /**
     * It holds no state, so one shared instance serves every call.
     */
    public static final ExecuteStatementRef EXECUTE = new ExecuteStatementRef();

    ExecuteStatementRef() {
        super(1, SqlStatement.class, "execute", "execute()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "p0");
        sqlStatement.execute();
        return Unit.INSTANCE;
    }
}
