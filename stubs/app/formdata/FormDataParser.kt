// Stand-in for io.ktor.client.request.forms' part copy (Input.copyTo(channel)) under an invented name.
package app.formdata

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeSource

object FormDataParser {
    @JvmStatic
    suspend fun parseParts(input: S5.d_2?, channel: ByteWriteChannel?): Any? = channel!!.writeSource(input!!.source)
}
