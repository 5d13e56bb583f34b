/*
 * Each call builds a new Ktor HTTP client on the CIO engine, configured by the client branch of
 * ClientConfigurator.
 */
package app.state;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

public abstract class ClientFactory {
    public static HttpClient createHttpClient() {
        return HttpClientKt.HttpClient(CIO.INSTANCE, ClientConfigurator.HTTP_CLIENT_CONFIGURATOR);
    }
}
