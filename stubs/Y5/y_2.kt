// Stand-in for kotlin.collections.EmptySet under its obfuscated name: t is the instance.
package Y5

class y_2 private constructor() : Set<Any?> by emptySet() {
    companion object {
        @JvmField
        val t = y_2()
    }
}
