// Stand-in for androidx.compose.material.CheckboxKt under its obfuscated name: a() is Checkbox, which shows nothing (its onCheckedChange is the user's, kept in p.j_2.clicks for a test to run).
package A;

public final class V0_2 {
    public static final V0_2 a = new V0_2();

    private V0_2() {
    }

    public final void a(boolean checked, Object onCheckedChange, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onCheckedChange);
    }
}
