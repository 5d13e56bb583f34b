/*
 * A three-argument lambda that PermissionRequestKt builds from the same text it passes to its
 * first call; it ignores the scope argument and casts the composer.
 */
package app.permissions;

/**
 * The permission button's label.
 */
final class PermissionRequestLabel extends l6.l_2 implements k6.f {
    final String text;

    PermissionRequestLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        A.X3_2.b(this.text, null, 0L, 0L, null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.o_2) composer, 0, 0, 131070);
        return X5.A_2.a;
    }
}
