/*
 * Stateless singleton function that renders a ConverterRegistration as its provider's toString
 * text; any other argument fails the cast.
 */
package contentnegotiation;

final class RegistrationToString extends l6.l_2 implements k6.c_2 {
    public static final RegistrationToString INSTANCE = new RegistrationToString();

    RegistrationToString() {
        super(1);
    }

    @Override
    public final Object O(Object registration) {
        ConverterRegistration entry = (ConverterRegistration) registration;
        l6.k_2.k(entry, "it");
        return entry.getProvider().toString();
    }
}
