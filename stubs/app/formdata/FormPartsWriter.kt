// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent under an invented name: invokeStep is writeTo.
package app.formdata

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.utils.io.ByteWriteChannel

class FormPartsWriter(private val content: MultiPartFormDataContent) {
    suspend fun invokeStep(channel: ByteWriteChannel?): Any? = content.writeTo(channel!!)
}
