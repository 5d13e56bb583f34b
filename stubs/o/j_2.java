// Stand-in for an R8-outlined helper under its obfuscated name: opens two groups and gives the remembered value.
package o;

public final class j_2 {
    private j_2() {
    }

    public static Object c(G.L_2 composer, int key, int key2) {
        composer.M0(key);
        composer.M0(key2);
        return composer.l0();
    }
}
