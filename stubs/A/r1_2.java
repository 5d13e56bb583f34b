// Stand-in for androidx.compose.material.IconKt under its obfuscated name: a is Icon, which shows nothing.
package A;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object painter, String contentDescription, S.q_2 modifier, long tint, G.o_2 composer, int changed, int mask) {
    }
}
