// Stand-in for an R8-merged utility class (outlined hash and text helpers) under its obfuscated name.
package androidx.activity.result

object j_2 {
    @JvmStatic
    fun n(value: String?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    // The analytics parameter keys: the code keeps their text hidden, so each key here is made from its number.
    @JvmStatic
    fun l(n: Int): String = "k$n"

    @JvmStatic
    fun o(list: List<*>, hash: Int, multiplier: Int): Int = (hash + list.hashCode()) * multiplier
}
