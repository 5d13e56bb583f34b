// Stand-in for a snapshotFlow block of a Compose transition under an invented name: reads the ticker's frame time.
package app.link

import app.session.FrameTicker

class StateReader(private val ticker: FrameTicker) : () -> Any? {
    override fun invoke(): Any? = ticker.frameTime
}
