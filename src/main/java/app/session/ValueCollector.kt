package app.session

import G.r1_2

/**
 * If this differs from the session target, animates to it, then passes the session value to any
 * state callback.
 */
internal suspend inline fun Any?.run(
    session: AnimatedValue,
    source: r1_2,
    state:  r1_2
) {
    session.target.also { data ->
        if (this == data) return
        session.animateTo(this, source.value as MotionSpec)
    }
    (state.value as ((Any?) -> Unit)?)?.invoke(session.value)
}
