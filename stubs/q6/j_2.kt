// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package q6

class j_2(start: Int, endInclusive: Int) : h_2(IntRange(start, endInclusive))
