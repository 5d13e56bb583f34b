// Stand-in for Compose's withFrameNanos under its obfuscated name: with no display, a frame is the next 16 ms tick
// of the system clock.
package G

import kotlinx.coroutines.delay

suspend fun <R> k0(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
