// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package Y5

object w_2 {
    @JvmField
    val t: List<Nothing> = emptyList()
}
