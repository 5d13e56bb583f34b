package app.database;

import core.Unit;

import functions.Callback;

import internal.FunctionReference;
import internal.Intrinsics;

/**
 * Shared reference to SqlStatement.execute, used as the block of SqlDriver.execute. It always
 * returns Unit.
 */
final class ExecuteStatementRef extends FunctionReference implements Callback {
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
