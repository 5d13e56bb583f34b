// Stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package q6

open class h_2(val progression: IntProgression) {
    fun iterator(): i_2 {
        val iterator = progression.iterator()
        return object : i_2() {
            override fun hasNext() = iterator.hasNext()

            override fun nextInt() = iterator.nextInt()
        }
    }
}
