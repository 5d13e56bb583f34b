// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position (nothing scrolls).
package p;

public class d1_2 {
    public final int initial;

    public d1_2(int initial) {
        this.initial = initial;
    }
}
