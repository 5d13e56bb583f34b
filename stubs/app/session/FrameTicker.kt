// Stand-in for a frame-driven Compose transition state under an invented name: the last frame time, scaled.
package app.session

class FrameTicker {
    var frameTime: Long = Long.MIN_VALUE

    fun onFrame(frame: Long, scale: Float) {
        frameTime = if (scale == 0.0F) frame else (frame / scale).toLong()
    }
}
