// Stand-in for Compose's AnimationResult under an invented name: the end state and why it ended (1 bounds, 2 finished).
package app.session

class RunResult(val endState: PlatformState, val endReason: Int)
