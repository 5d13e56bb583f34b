/*
 * Feeds state read from this ticker into a collector for the given state.
 */
package app.link

import G.h0
import G.w0_2
import app.session.FrameTicker
import y6.b_2

internal suspend fun FrameTicker.attach(
    state: w0_2
) {
    (h0(StateReader(this)) as b_2).a(StateCollector(state))
}
