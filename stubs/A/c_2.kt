// Stand-in for an R8-merged utility class (outlined toString helper) under its obfuscated name.
package A

object c_2 {
    @JvmStatic
    fun m(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()
}
