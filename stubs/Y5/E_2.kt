// Stand-in for kotlin.collections.SetsKt under its obfuscated name: h is setOf, f is plus, d is linkedSetOf.
package Y5

object E_2 {
    @JvmStatic
    fun h(elements: Array<Any?>): Set<Any?> = setOf(*elements)

    @JvmStatic
    fun f(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> = LinkedHashSet(set.plus(elements))

    @JvmStatic
    fun d(elements: Array<Any?>): LinkedHashSet<Any?> = linkedSetOf(*elements)
}
