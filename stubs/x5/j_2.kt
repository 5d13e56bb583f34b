// Stand-in for io.ktor.http.ContentTypeMatcher under its obfuscated name: a is contains.
package x5

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

interface j_2 : ContentTypeMatcher {
    fun a(contentType: i_2): Boolean

    override fun contains(contentType: ContentType): Boolean = a(i_2(contentType))
}
