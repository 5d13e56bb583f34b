/*
 * Configures a Ktor HTTP client through four shared function objects, each choosing its job by
 * index inside invoke. The client branch installs content negotiation using the converter branch,
 * adds the default-request branch, then passes the config to LocalBackend.install. The converter
 * branch builds its JSON format from the JSON-options branch. The default-request branch adds an
 * Accept header and a bearer Authorization header built from the session store's token.
 */
package app.state;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import io.ktor.client.plugins.DefaultRequestKt;

import io.ktor.client.HttpClientConfig;

import jsonconfig.JsonFactory;
import jsonconfig.JsonOptions;

import jsonconverter.JsonRegistration;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.request.UtilsKt;

import server.LocalBackend;

import session.SessionHolder;
import session.SessionProvider;

final class ClientConfigurator extends Lambda implements Function1 {
    public static final ClientConfigurator JSON_CONFIGURATOR = new ClientConfigurator(0);
    public static final ClientConfigurator INSTALL_CONFIGURATOR = new ClientConfigurator(1);
    public static final ClientConfigurator DEFAULT_REQUEST_CONFIGURATOR = new ClientConfigurator(2);
    public static final ClientConfigurator HTTP_CLIENT_CONFIGURATOR = new ClientConfigurator(3);
    /**
     * Chooses the branch of invoke: 0 sets JSON options, 1 registers the converter, 2 adds default
     * headers, and any other value, including 3, configures the client.
     */
    public final int index;

    public ClientConfigurator(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Each branch casts obj to the type its index expects, so another type fails with
                // ClassCastException, and a null receiver fails the not-null check that follows.
                JsonOptions jsonOptions = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(jsonOptions, "$this$Json");
                jsonOptions.enablePrettyPrint();
                jsonOptions.enableLenientParsing();
                jsonOptions.ignoreUnknownKeys();
                jsonOptions.disableExplicitNulls();
                return unit;
            case 1:
                ContentNegotiationConfig converterRegistry = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(converterRegistry, "$this$install");
                // The converter's format comes from JSON_CONFIGURATOR, so changing the case 0
                // options changes how this converter reads and writes bodies.
                JsonRegistration.register(converterRegistry, JsonFactory.create(JSON_CONFIGURATOR));
                return unit;
            case 2:
                DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                SessionProvider.holder.getClass();
                // The token is read from the static store each time this branch runs, not once
                // when the client is built.
                String token = SessionHolder.getStore().getToken();
                UtilsKt.header(requestBuilder, "Accept", "application/json");
                UtilsKt.header(requestBuilder, "Authorization", "Bearer " + token);
                return unit;
            default:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), INSTALL_CONFIGURATOR);
                DefaultRequestKt.defaultRequest(clientConfig, DEFAULT_REQUEST_CONFIGURATOR);
                LocalBackend.install(clientConfig);
                return unit;
        }
    }
}
