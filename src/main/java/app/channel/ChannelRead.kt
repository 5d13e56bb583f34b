package app.channel

import content.Body
import content.WriterBody
import io.ktor.utils.io.e0_2

/**
 * Any Body that is not a WriterBody fails the cast here.
 */
internal suspend fun Body.bindChannel(channel: e0_2) {
    (this as WriterBody).writeTo(channel.i())
}
