// Stand-in for SQLDelight's SqlDriver.Schema under an invented name (the tables are created by DatabaseHelper).
package sql;

public interface Schema {
}
