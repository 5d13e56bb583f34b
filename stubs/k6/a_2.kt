// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: p is invoke.
package k6

interface a_2 : Function0<Any?> {
    fun p(): Any?

    override fun invoke(): Any? = p()
}
