/*
 * Immutable triple that ties a provider to the content type it was registered under and to the
 * matcher chosen for that type. ConverterRegistry.register creates each one.
 */
package contentnegotiation;

public final class ConverterRegistration {
    private final I5.l_2 provider;
    private final x5.i_2 contentType;
    private final x5.j_2 matcher;

    public ConverterRegistration(I5.l_2 provider, x5.i_2 contentType, x5.j_2 matcher) {
        this.provider = provider;
        this.contentType = contentType;
        this.matcher = matcher;
    }

    public final x5.j_2 getMatcher() {
        return this.matcher;
    }

    public final x5.i_2 getContentType() {
        return this.contentType;
    }

    public final I5.l_2 getProvider() {
        return this.provider;
    }
}
