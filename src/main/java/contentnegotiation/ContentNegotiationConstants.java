/*
 * Holds two values built once at class load: the logger field from k7.b_2.e, and a set of five
 * class references that ConverterRegistry merges into each new registry's ignored types.
 */
package contentnegotiation;

import Y5.E_2;

import io.ktor.utils.io.K_2;

import java.util.Set;

import l6.z_2;

import x5.B;

public abstract class ContentNegotiationConstants {
    private static final k7.a_2 logger;
    private static final Set defaultSupportedTypes;

    static {
        k7.a_2 created = k7.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        l6.k_2.j(created, "getLogger(name)");
        logger = created;
        defaultSupportedTypes =
                E_2.h(new r6.c_2[]{z_2.b(byte[].class), z_2.b(String.class),
                        z_2.b(B.class), z_2.b(K_2.class), z_2.b(A5.g_2.class)});
    }

    public static final k7.a_2 getLogger() {
        return logger;
    }

    /**
     * Every caller gets the same shared Set instance, so it must not be modified in place.
     */
    public static final Set getDefaultSupportedTypes() {
        return defaultSupportedTypes;
    }
}
