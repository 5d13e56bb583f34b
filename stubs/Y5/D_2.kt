// Stand-in for kotlin.collections.MapsKt under its obfuscated name: j is emptyMap.
package Y5

object D_2 {
    @JvmStatic
    fun j(): Map<Any?, Any?> = emptyMap()
}
