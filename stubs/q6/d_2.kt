// Stand-in for kotlin.ranges.CharRange under its obfuscated name: k is contains.
package q6

class d_2(start: Char, endInclusive: Char) {
    val range = CharRange(start, endInclusive)

    fun k(value: Char) = range.contains(value)
}
