package app.state;

import engine.EngineFactory;

import httpclient.Client;
import httpclient.ClientBuilder;

public abstract class ClientFactory {
    /**
     * Each call builds a new client with the default engine and the index 3 configuration.
     */
    public static Client createHttpClient() {
        return ClientBuilder.create(EngineFactory.DEFAULT, ClientConfigurator.HTTP_CLIENT_CONFIGURATOR);
    }
}
