// Stand-in for ktor's ContentNegotiationConfig under its obfuscated name: wraps the real one.
package p5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class c_2(val config: ContentNegotiationConfig)
