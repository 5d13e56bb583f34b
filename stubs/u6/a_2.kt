// Stand-in for kotlin.time.Duration under its obfuscated name, on its raw Long form (nanoseconds shifted left, or
// milliseconds shifted left with the low bit set): g is plus; w is its class-load read.
package u6

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmField
    val w = 0

    @JvmStatic
    fun g(first: Long, second: Long): Long {
        val sum = duration(first) + duration(second)
        val nanos = sum.inWholeNanoseconds
        return if (nanos in -4611686018426999999L..4611686018426999999L) app.tiles.DurationUtils.ofNanos(nanos)
        else app.tiles.DurationUtils.ofMillis(sum.inWholeMilliseconds)
    }

    private fun duration(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
}
