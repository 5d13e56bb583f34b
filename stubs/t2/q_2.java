// Stand-in for coil.request.ImageRequest under its obfuscated name: the data and its options.
package t2;

public final class q_2 {
    public final Object data;

    public q_2(Object data, Object options) {
        this.data = data;
    }
}
