// Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name: o0 is invoke.
package k6

interface k_2 : Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    fun o0(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? = o0(p1, p2, p3, p4, p5, p6, p7, p8)
}
