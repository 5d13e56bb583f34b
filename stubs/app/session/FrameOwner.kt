// Stand-in for Compose's InfiniteTransition under an invented name: each frame's time goes into the state it runs.
package app.session

import G.w0_2

class FrameOwner {
    fun onFrame(state: w0_2, frame: Long) {
        state.setValue(frame)
    }
}
