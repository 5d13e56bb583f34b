/*
 * The three shared instances differ only in kind and nest: the kind-2 block calls i on its h5.i_2
 * receiver with p5.j_2.c and pluginInstaller, the kind-1 block passes its p5.c_2 receiver and
 * I6.w_2.a(jsonConfigurator) to J5.d_2.a, and the kind-0 block calls h, g, e and f on an I6.h_2
 * receiver.
 */
package app.api;

// Configuration blocks for the Json format, content negotiation and the HttpClient.
final class ClientConfigurator extends l6.l_2 implements k6.c_2 {
    public static final ClientConfigurator jsonConfigurator = new ClientConfigurator(0);
    public static final ClientConfigurator pluginInstaller = new ClientConfigurator(1);
    public static final ClientConfigurator httpClientConfigurator = new ClientConfigurator(2);
    /**
     * Chooses the branch in O: 0 and 1 have their own cases and every other value, 2 included,
     * takes the default, so the receiver must be of the type that branch casts to or O throws
     * ClassCastException.
     */
    public final int kind;

    public ClientConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object O(Object receiver) {
        X5.A_2 unit;
        switch (this.kind) {
            case 0:
                I6.h_2 jsonBuilder = (I6.h_2) receiver;
                jsonBuilder.h();
                jsonBuilder.g();
                jsonBuilder.e();
                jsonBuilder.f();
                // Every branch returns this same X5.A_2.a object after its calls.
                unit = X5.A_2.a;
                break;
            case 1:
                p5.c_2 converterRegistry = (p5.c_2) receiver;
                J5.d_2.a(converterRegistry, I6.w_2.a(jsonConfigurator));
                unit = X5.A_2.a;
                break;
            default:
                h5.i_2 clientConfig = (h5.i_2) receiver;
                clientConfig.i(p5.j_2.c, pluginInstaller);
                unit = X5.A_2.a;
                break;
        }
        return unit;
    }
}
