package app.state;

import contentnegotiation.ContentNegotiationPlugin;
import contentnegotiation.ConverterRegistry;

import defaultrequest.DefaultRequestBuilder;
import defaultrequest.DefaultRequestSupport;

import httpclient.ClientConfig;

import jsonconfig.JsonFactory;
import jsonconfig.JsonOptions;

import jsonconverter.JsonRegistration;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinruntime.Intrinsics;
import kotlinruntime.Lambda;

import request.RequestHelper;

import session.SessionAccess;
import session.SessionProvider;

/**
 * One class serves four configuration blocks, chosen by index. invoke casts its argument to the
 * type that block expects, so instance and argument must match or the cast fails.
 */
final class ClientConfigurator extends Lambda implements Function1 {
    public static final ClientConfigurator JSON_CONFIGURATOR = new ClientConfigurator(0);
    public static final ClientConfigurator INSTALL_CONFIGURATOR = new ClientConfigurator(1);
    public static final ClientConfigurator DEFAULT_REQUEST_CONFIGURATOR = new ClientConfigurator(2);
    public static final ClientConfigurator HTTP_CLIENT_CONFIGURATOR = new ClientConfigurator(3);
    public final int index;

    public ClientConfigurator(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Index 3 installs content negotiation with index 1, which builds its JSON converter from
        // index 0. Any index other than 0, 1 or 2 takes the HTTP client branch.
        switch (this.index) {
            case 0:
                JsonOptions jsonOptions = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(jsonOptions, "$this$Json");
                jsonOptions.enablePrettyPrint();
                jsonOptions.enableLenientParsing();
                jsonOptions.ignoreUnknownKeys();
                jsonOptions.disableExplicitNulls();
                return unit;
            case 1:
                ConverterRegistry converterRegistry = (ConverterRegistry) obj;
                Intrinsics.checkNotNullParameter(converterRegistry, "$this$install");
                JsonRegistration.register(converterRegistry, JsonFactory.create(JSON_CONFIGURATOR));
                return unit;
            case 2:
                DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                SessionProvider.Companion.getClass();
                // The token is read each time this block runs, not when the instance is created.
                String token = SessionAccess.current().getToken();
                RequestHelper.header(requestBuilder, "Accept", "application/json");
                RequestHelper.header(requestBuilder, "Authorization", "Bearer " + token);
                return unit;
            default:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(ContentNegotiationPlugin.KEY, INSTALL_CONFIGURATOR);
                DefaultRequestSupport.defaultRequest(clientConfig, DEFAULT_REQUEST_CONFIGURATOR);
                return unit;
        }
    }
}
