// Stand-in for the frame lambda of a Compose transition under an invented name: hands the frame and scale on.
package app.session

class FrameStep(private val ticker: FrameTicker, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frame: Long) = ticker.onFrame(frame, scale)
}
