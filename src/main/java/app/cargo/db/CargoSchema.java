/*
 * Stateless singleton implementing a5.c_2, reachable only through INSTANCE since the constructor
 * is private.
 */
package app.cargo.db;

public final class CargoSchema implements a5.c_2 {
    public static final CargoSchema INSTANCE = new CargoSchema();

    private CargoSchema() {
    }
}
