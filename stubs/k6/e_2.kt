// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: K is invoke.
package k6

interface e_2 : Function2<Any?, Any?, Any?> {
    fun K(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = K(p1, p2)
}
