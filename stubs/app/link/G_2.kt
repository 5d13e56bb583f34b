// Stand-in for an R8-merged utility class (outlined hash and message helpers) under its obfuscated name.
package app.link

object G_2 {
    @JvmStatic
    fun d(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    @JvmStatic
    fun e(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun j(first: String, a: Int, second: String, b: Int): String = first + a + second + b

    @JvmStatic
    fun p(first: String, a: Int, second: String, b: Int, third: String): StringBuilder =
        StringBuilder(first).append(a).append(second).append(b).append(third)
}
