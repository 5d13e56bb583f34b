// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package G;

public interface w0_2 extends r1_2 {
    void setValue(Object value);
}
