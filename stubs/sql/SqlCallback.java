// Stand-in for SQLDelight's AfterVersion migration callback under an invented name.
package sql;

public interface SqlCallback {
}
