// Stand-in for kotlin.text.StringsKt under its obfuscated name: a0 and b0 are startsWith, H is endsWith, E is
// contains, L is lastIndex, M is indexOf, k0 is toIntOrNull, F is drop.
package t6

object k_2 {
    @JvmStatic
    fun a0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun H(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun b0(text: CharSequence, prefix: Char): Boolean = text.startsWith(prefix)

    @JvmStatic
    fun E(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun L(text: CharSequence): Int = text.lastIndex

    @JvmStatic
    fun M(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, startIndex, ignoreCase)

    @JvmStatic
    fun k0(text: String): Int? = text.toIntOrNull()

    @JvmStatic
    fun F(text: String, count: Int): String = text.drop(count)
}
