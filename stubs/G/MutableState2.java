// Stand-in for androidx.compose.runtime.MutableState under an invented name (G.w0_2, every state, is one).
package G;

public interface MutableState2 extends G.r1_2 {
    void setValue(Object value);
}
