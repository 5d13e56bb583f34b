// Stand-in for Guava's ImmutableMap under its obfuscated name: a = builder().
package Y3;

public final class h_2 {
    public static g_2 a() {
        return new g_2();
    }
}
