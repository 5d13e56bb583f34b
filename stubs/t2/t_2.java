// Stand-in for coil.request.ImageRequest.Builder's options under its obfuscated name: a builds them.
package t2;

public final class t_2 {
    public final Object a() {
        return this;
    }
}
