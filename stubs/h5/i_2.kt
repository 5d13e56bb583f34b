// Stand-in for ktor's HttpClientConfig under its obfuscated name: i(plugin, block) installs the plugin with the
// block run on its wrapped config.
package h5

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class i_2(private val config: HttpClientConfig<*>) {
    fun i(plugin: ClientPlugin<ContentNegotiationConfig>, block: (Any?) -> Any?) = config.install(plugin) { block(p5.c_2(this)) }
}
