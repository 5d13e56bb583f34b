// Stand-in for kotlin.ULong under R8's member names, which Java can't call by their own (a = box-impl, b = unbox-impl).
package unsigned

class ULong private constructor(private val value: kotlin.ULong) {
    fun b(): Long = value.toLong()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun a(data: Long): ULong = ULong(data.toULong())
    }
}
