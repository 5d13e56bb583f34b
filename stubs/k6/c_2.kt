// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: O is invoke.
package k6

interface c_2 : Function1<Any?, Any?>, X5.d_2 {
    fun O(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = O(p1)
}
