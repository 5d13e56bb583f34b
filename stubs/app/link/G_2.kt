// Stand-in for an R8-merged utility class (outlined hash helpers) under its obfuscated name.
package app.link

object G_2 {
    @JvmStatic
    fun d(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    @JvmStatic
    fun e(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
