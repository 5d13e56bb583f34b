// Stand-in for an R8-outlined string helper of the Kotlin toString code under an invented name.
package text

object StringBuilderHelper {
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()
}
