// Stand-in for kotlin.UInt under R8's member names, which Java can't call by their own (a = box-impl, b = unbox-impl).
package unsigned

class UInt private constructor(private val value: kotlin.UInt) {
    fun b(): Int = value.toInt()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun a(data: Int): UInt = UInt(data.toUInt())
    }
}
