// Stand-in for io.ktor.http.content.OutgoingContent under its obfuscated name.
package A5

typealias g_2 = io.ktor.http.content.OutgoingContent
