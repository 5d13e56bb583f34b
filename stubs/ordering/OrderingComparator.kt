// Stand-in for an R8-merged comparator class under an invented name: orders its items naturally.
package ordering

@Suppress("UNCHECKED_CAST")
class OrderingComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?) = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}
