// Stand-in for kotlin.text.StringsKt under its obfuscated name: a0 is startsWith, H is endsWith.
package t6

object k_2 {
    @JvmStatic
    fun a0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun H(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
