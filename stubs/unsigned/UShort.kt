// Stand-in for kotlin.UShort under R8's member names, which Java can't call by their own (a = box-impl, c = unbox-impl).
package unsigned

class UShort private constructor(private val value: kotlin.UShort) {
    fun c(): Short = value.toShort()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun a(data: Short): UShort = UShort(data.toUShort())
    }
}
