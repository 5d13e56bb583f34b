// Stand-in for datatransport's Transformer under its obfuscated name.
package O2;

import com.google.android.datatransport.Transformer;

public interface e_2 extends Transformer {
}
