// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a width and a colour.
package p;

public final class q_2 implements foundation.BorderStroke {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
