// Stand-in for the filter of Compose's InfiniteTransition under an invented name: a duration scale above zero.
package app.session

class WaitCondition(private val completion: Any?) : (Any?) -> Boolean {
    override fun invoke(scale: Any?): Boolean = (scale as Float) > 0.0F
}
