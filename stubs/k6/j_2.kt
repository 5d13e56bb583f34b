// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name: X is invoke.
package k6

interface j_2 : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    fun X(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? = X(p1, p2, p3, p4, p5, p6, p7)
}
