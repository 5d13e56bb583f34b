// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: d is coerceIn.
package q6

object n_2 {
    @JvmStatic
    fun d(value: Long, minimum: Long, maximum: Long) = value.coerceIn(minimum, maximum)
}
