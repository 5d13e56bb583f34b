/*
 * Statement contract used by SqlDriver: execute for changes, executeQuery for reads, and close to
 * release the statement.
 */
package app.database;

import sql.SqlCursor;
import sql.SqlPreparedStatement;

public interface SqlStatement extends SqlPreparedStatement {

    void execute();

    SqlCursor executeQuery();

    void close();
}
