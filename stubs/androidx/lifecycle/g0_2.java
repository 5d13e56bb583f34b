// Stand-in for Play services' Api under its obfuscated name: a named pair of client builder and client key.
package androidx.lifecycle;

public final class g0_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public g0_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
