// Stand-in for Compose's AnimationState under an invented name: value, velocity vector (queue), last frame time,
// finish time (limit) and whether it runs.
package app.session

class PlatformState(
    val converter: Any?,
    var value: Any?,
    var queue: FloatArray?,
    var time: Long,
    var limit: Long,
    var running: Boolean
)
