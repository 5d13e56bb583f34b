// Stand-in for io.ktor.http.content.OutgoingContent under its obfuscated name.
package A5

import io.ktor.http.content.OutgoingContent

class g_2(val content: OutgoingContent)
