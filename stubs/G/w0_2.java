// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; it is a state under each name the
// files give one (G.B0_2 is every state the plain stand-in makes).
package G;

public interface w0_2 extends r1_2, androidx.compose.runtime.MutableState, MutableState, MutableState2, runtime.MutableState2, F0.MutableState2 {
    void setValue(Object value);
}
