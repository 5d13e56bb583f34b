// Stand-in for io.ktor.serialization.ContentConverter under its obfuscated name; of() adapts a real one.
package I5

import io.ktor.serialization.ContentConverter

interface l_2 : ContentConverter {
    class Adapter(private val converter: ContentConverter) : l_2, ContentConverter by converter {
        override fun toString() = converter.toString()
    }

    companion object {
        @JvmStatic
        fun of(converter: ContentConverter): l_2 = converter as? l_2 ?: Adapter(converter)
    }
}
