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

    // Outlined layout steps of Box/Column/Row (q, p set the node's policy and locals; u, v run its
    // materialized modifier): the plain stand-in lays nothing out.
    @JvmStatic
    fun p(c0: Any?, c1: Any?, policy: Any?, c2: Any?, density: Any?, c3: Any?, direction: Any?, c4: Any?, configuration: Any?, c5: Any?): Any? = c0

    @JvmStatic
    fun q(c0: Any?, c1: Any?, policy: Any?, c2: Any?, density: Any?, c3: Any?, direction: Any?, c4: Any?, configuration: Any?, c5: Any?): Any? = c0

    @JvmStatic
    fun u(changed: Int, materializer: Any?, node: Any?, composer: Any?, key: Int) {
    }

    @JvmStatic
    fun v(changed: Int, materializer: Any?, node: Any?, composer: Any?, key: Int, key2: Int) {
    }

    // r opens a layout group and reads the density; w closes a layout's groups.
    @JvmStatic
    fun r(composer: G.L_2, key: Int): Any? {
        composer.M0(key)
        return composer.E(androidx.compose.ui.platform.CompositionLocalsKt.e())
    }

    @JvmStatic
    fun w(composer: G.L_2) {
    }

    // The auth builder's outlined read of the options it then leaves unused.
    @JvmStatic
    fun A(value: Any?) {
    }
}
