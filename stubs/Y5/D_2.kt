// Stand-in for kotlin.collections.MapsKt under its obfuscated name: j is emptyMap, n is linkedMapOf(pairs).
package Y5

object D_2 {
    @JvmStatic
    fun j(): Map<Any?, Any?> = emptyMap()

    @JvmStatic
    fun n(pairs: Array<X5.j_2>): java.util.LinkedHashMap<Any?, Any?> {
        val map = java.util.LinkedHashMap<Any?, Any?>()
        for (p in pairs) map[p.a] = p.b
        return map
    }
}
