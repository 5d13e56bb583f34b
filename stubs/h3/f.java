// Stand-in for Play services' GoogleApi.Settings under its obfuscated name; c is the default settings.
package h3;

public final class f {
    public static final f c = new f();
}
