// Stand-in for kotlin.time.DurationJvmKt under its obfuscated name: a is its class-load read.
package u6

object b_2 {
    @JvmField
    val a = 0
}
