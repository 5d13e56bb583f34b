/*
 * Builds, once at class load, a shared one-element set holding the InputStream class, which
 * ConverterRegistry copies into each registry's ignored types.
 */
package contentnegotiation;

import Y5.E_2;

import java.io.InputStream;
import java.util.LinkedHashSet;

import l6.z_2;

public abstract class RawConverterTypes {
    private static final LinkedHashSet rawTypes;

    static {
        rawTypes =
                E_2.d(new r6.c_2[]{z_2.b(InputStream.class)});
    }

    public static final LinkedHashSet getRawTypes() {
        return rawTypes;
    }
}
