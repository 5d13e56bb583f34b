// Stand-in for coil.compose.AsyncImageKt under its obfuscated name: b is AsyncImage, which shows nothing (no image is loaded).
package W4;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object model, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, String contentDescription, float alpha, Object modifier, Object alignment, Object contentScale, int filterQuality, G.o_2 composer, int changed, int changed1, int mask) {
    }
}
