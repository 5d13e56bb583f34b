// Stand-in for SQLDelight's SqlDriver.Schema under its obfuscated name.
package a5;

public interface c_2 extends sql.Schema {
}
