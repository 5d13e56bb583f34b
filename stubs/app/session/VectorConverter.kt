// Stand-in for Compose's TwoWayConverter under an invented name: toVector is convertToVector.
package app.session

fun interface VectorConverter {
    fun toVector(value: Any?): FloatArray
}
