// Stand-in for Crashlytics' native component proxy under its obfuscated name (Crashlytics is not served): a keeps the
// component's provider once it is available.
package h4;

public final class b_2 {
    B4.c_2 provider;

    public static void a(b_2 proxy, B4.c_2 provider) {
        proxy.provider = provider;
    }
}
