// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: the padding Scaffold gives its content.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public class T_2 implements PaddingValues {
    public T_2() {
    }

    /** PaddingValues(start, top, end, bottom): nothing is laid out, so the values are not kept. */
    public T_2(float start, float top, float end, float bottom) {
    }
}
