package app.channel

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.e0_2

/**
 * Any OutgoingContent that is not a WriteChannelContent fails the cast here.
 */
internal suspend fun OutgoingContent.bindChannel(channel: e0_2) {
    (this as OutgoingContent.WriteChannelContent).writeTo(channel.i())
}
