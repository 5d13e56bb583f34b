// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: m0 is invoke.
package k6

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun m0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = m0(p1, p2, p3, p4)
}
