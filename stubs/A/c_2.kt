// Stand-in for an R8-merged utility class (outlined toString helper) under its obfuscated name.
package A

object c_2 {
    @JvmStatic
    fun m(builder: StringBuilder, value: String?, end: Char): String = builder.append(value).append(end).toString()

    // Outlined layout steps of Box/Column/Row: the nodes' measure policy and materialized modifier are set
    // here; the plain stand-in lays nothing out.
    @JvmStatic
    fun p(arrangement: Any?, composer: Any?, key: Int): k0.G_2 = k0.G_2()

    @JvmStatic
    fun r(c0: Any?, c1: Any?, policy: Any?, c2: Any?, density: Any?, c3: Any?, direction: Any?, c4: Any?, configuration: Any?, c5: Any?, materializer: Any?, c6: Any?, changed: Int?, key: Int) {
    }

    @JvmStatic
    fun s(c0: Any?, c1: Any?, policy: Any?, c2: Any?, density: Any?, c3: Any?, direction: Any?, c4: Any?, configuration: Any?, c5: Any?, materializer: Any?, c6: Any?, changed: Int?, key: Int) {
    }

    // j sets the node's policy and locals; o opens a Row's groups and gives its measure policy.
    @JvmStatic
    fun j(c0: Any?, c1: Any?, c2: Any?, policy: Any?, c3: Any?, density: Any?, c4: Any?, direction: Any?, c5: Any?, configuration: Any?, c6: Any?, c7: Any?): Any? = c0

    @JvmStatic
    fun o(composer: Any?, key: Int, alignment: Any?, c1: Any?, key2: Int): k0.G_2 = k0.G_2()
}
