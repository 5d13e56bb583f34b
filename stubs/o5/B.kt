// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its obfuscated name: a is prepare, b is install;
// of() makes the real plugin that HttpClientConfig.install takes.
package o5

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey

interface B {
    fun a(configure: k6.c_2): Any

    fun b(instance: Any, scope: h5.f)

    fun getKey(): K5.a_2

    companion object {
        @JvmStatic
        fun of(source: B): HttpClientPlugin<Any, Any> = object : HttpClientPlugin<Any, Any> {
            override val key: AttributeKey<Any> = source.getKey().key

            override fun prepare(block: Any.() -> Unit): Any = source.a(object : k6.c_2 {
                override fun O(p1: Any?): Any? = block(p1!!)
            })

            override fun install(plugin: Any, scope: HttpClient) = source.b(plugin, h5.f(scope))
        }
    }
}
