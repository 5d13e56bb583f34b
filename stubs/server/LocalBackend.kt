// The setting that points the app's requests to its four placeholder hosts at the backend replacement on this
// machine: system property backend.url (or BACKEND_URL), e.g. http://127.0.0.1:8080. Unset, the hosts stay.
package server

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

object LocalBackend {
    val HOSTS = setOf("api.freight.example", "api.app.example", "api.cargoline.example", "api.haulage.example")

    private val plugin = createClientPlugin("LocalBackend") {
        onRequest { request, _ ->
            val setting = System.getProperty("backend.url") ?: System.getenv("BACKEND_URL")
            if (setting != null && request.url.host in HOSTS) {
                val backend = Url(setting)
                request.url.protocol = backend.protocol
                request.url.host = backend.host
                request.url.port = backend.port
            }
        }
    }

    @JvmStatic
    fun install(config: HttpClientConfig<*>) = config.install(plugin)
}
