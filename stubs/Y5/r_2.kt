// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package Y5

object r_2 {
    @JvmStatic
    fun J(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second

    @JvmStatic
    fun z(list: List<Any?>): Any? = list.firstOrNull()

    @JvmStatic
    fun G(elements: Array<Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun V(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** lastOrNull. */
    @JvmStatic
    fun E(list: List<Any?>): Any? = list.lastOrNull()

    /** arrayListOf. */
    @JvmStatic
    fun q(elements: Array<Any?>): java.util.ArrayList<Any?> = arrayListOf(*elements)
}
