/*
 * Singleton matcher that first defers to the candidate's f check against x5.f.a(). Only when that
 * check fails does it test the text form of contentType.h().
 */
package contentnegotiation;

public final class JsonContentTypeMatcher implements x5.j_2 {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public final boolean a(x5.i_2 contentType) {
        l6.k_2.k(contentType, "contentType");
        boolean matches = contentType.f(x5.f.a());
        if (matches) {
            return true;
        }
        // Also accepts structured JSON types such as application/...+json
        String value = contentType.h().toString();
        return t6.k_2.a0(value, "application/", false) && t6.k_2.H(value, "+json", false);
    }
}
