// Stand-in for kotlin.math.MathKt under its obfuscated name: c is roundToLong.
package n6

import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    fun c(value: Double) = value.roundToLong()
}
