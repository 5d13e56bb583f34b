// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: d is coerceIn, f rangeTo of floats.
package q6

object n_2 {
    @JvmStatic
    fun d(value: Long, minimum: Long, maximum: Long) = value.coerceIn(minimum, maximum)

    /** rangeTo of two floats. */
    @JvmStatic
    fun f(start: Float, end: Float): q6.f = q6.f(start, end)
}
