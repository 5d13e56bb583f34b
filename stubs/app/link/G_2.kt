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
    // Outlined layout steps of Box (q gives the measure policy, r runs the materialized modifier): the plain
    // stand-in lays nothing out.
    @JvmStatic
    fun q(composer: Any?, key: Int, propagateMinConstraints: Boolean, c1: Any?, key2: Int): k0.G_2 = k0.G_2()

    @JvmStatic
    fun r(changed: Int, materializer: Any?, node: Any?, composer: Any?, c1: Any?, key: Int) {
    }
}
