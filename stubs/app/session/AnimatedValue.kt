// Stand-in for Compose's Animatable under an invented name (plain: nothing is drawn, so animateTo sets the value at
// once); state holds the value, converter turns it into a vector.
package app.session

class AnimatedValue(initial: Any?, val converter: Any?) {
    val state = PlatformState(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    var target: Any? = initial
    val value: Any? get() = state.value

    fun startRunning() {
        state.running = true
    }

    fun finish() {
        state.running = false
    }

    suspend fun animateTo(target: Any?, spec: MotionSpec) {
        this.target = target
        state.value = target
    }
}
