// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: J is invoke.
package k6

interface f : Function3<Any?, Any?, Any?, Any?> {
    fun J(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = J(p1, p2, p3)
}
