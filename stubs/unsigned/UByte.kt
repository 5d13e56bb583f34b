// Stand-in for kotlin.UByte under R8's member names, which Java can't call by their own (a = box-impl, c = unbox-impl).
package unsigned

class UByte private constructor(private val value: kotlin.UByte) {
    fun c(): Byte = value.toByte()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun a(data: Byte): UByte = UByte(data.toUByte())
    }
}
