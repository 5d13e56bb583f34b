// Stand-in for kotlin.ranges.LongRange under its obfuscated name: k is contains.
package q6

class m_2(start: Long, endInclusive: Long) {
    val range = LongRange(start, endInclusive)

    fun k(value: Long) = range.contains(value)
}
