// Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit's.
package X5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
