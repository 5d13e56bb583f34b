/*
 * Installs converter handling into a client scope in two steps. First, a runs the configure block
 * against a fresh ConverterRegistry and wraps the registry's live lists in an
 * ActiveCargoContinuation. Then b takes that object and hooks a request interceptor and a response
 * interceptor onto the scope.
 */
package contentnegotiation;

import o5.B;

public final class ContentNegotiationPlugin implements B {
    public static final io.ktor.client.plugins.HttpClientPlugin KEY = B.of(new ContentNegotiationPlugin());

    @Override
    public final Object a(k6.c_2 configure) {
        ConverterRegistry registry = new ConverterRegistry();
        configure.O(registry);
        return new ActiveCargoContinuation(registry.getRegistrations(), registry.getIgnoredTypes());
    }

    @Override
    public final void b(Object instance, h5.f scope) {
        // b relies on receiving the object that a returned; any other type fails this cast.
        ActiveCargoContinuation plugin = (ActiveCargoContinuation) instance;
        l6.k_2.k(plugin, "plugin");
        l6.k_2.k(scope, "scope");
        scope.q().h(s5.f.f.f(), new RequestTransformInterceptor(plugin, null));
        scope.y().h(u5.g_2.f.f(), new ResponseTransformInterceptor(plugin, null));
    }

    @Override
    public final K5.a_2 getKey() {
        return ActiveCargoContinuation.getPluginKey();
    }
}
