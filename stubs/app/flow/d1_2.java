// Stand-in for androidx.compose.foundation.ScrollState under an invented name (p.d1_2 is one).
package app.flow;

public final class d1_2 extends p.d1_2 {
    public d1_2(int initial) {
        super(initial);
    }
}
