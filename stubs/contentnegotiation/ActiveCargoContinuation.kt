// Stand-in for ktor's ContentNegotiation plugin instance under an invented name: its converters are the
// registrations made through ConverterRegistry, and the conversion runs on ktor's ContentConverter.
package contentnegotiation

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.deserialize
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

@OptIn(io.ktor.utils.io.InternalAPI::class)
class ActiveCargoContinuation(registrations: ArrayList<*>, ignoredTypes: LinkedHashSet<*>) {
    private val registrations = registrations.map { it as ConverterRegistration }
    private val ignoredTypes = ignoredTypes.map { it as r6.c_2 }

    suspend fun convertRequest(request: HttpRequestBuilder?, body: Any?): Any? {
        request!!
        registrations.forEach { request.accept(it.contentType.type) }
        if (body is OutgoingContent || ignoredTypes.any { it.isInstance(body) }) return null
        // A Unit body gets no special case in this stub and goes on to the converters. Ktor's
        // ContentNegotiation instead removes the Content-Type header and sends EmptyContent for a
        // Unit body.
        val contentType = request.contentType() ?: return null
        val bodyType = request.bodyType ?: return null
        val matching = registrations.filter { it.matcher.contains(contentType) }.takeIf { it.isNotEmpty() } ?: return null
        request.headers.remove(HttpHeaders.ContentType)
        val charset = contentType.charset() ?: Charsets.UTF_8
        return matching.firstNotNullOfOrNull { it.provider.serialize(contentType, charset, bodyType, body.takeIf { it != NullBody }) }
            ?: throw ContentConvertException(
                "Can't convert $body with contentType $contentType using converters " +
                    matching.joinToString { RegistrationToString.INSTANCE.O(it) as String }
            )
    }

    suspend fun convertResponse(url: Url?, info: TypeInfo?, body: Any?, contentType: ContentType?, charset: Charset?): Any? {
        if (body !is ByteReadChannel) return null
        if (ignoredTypes.any { it.kClass == info!!.type }) return null
        val converters = registrations.filter { it.matcher.contains(contentType!!) }.map { it.provider }
            .takeIf { it.isNotEmpty() } ?: return null
        val result = converters.deserialize(body, info!!, charset ?: Charsets.UTF_8)
        if (result !is NullBody && !info.type.isInstance(result)) {
            throw ContentConvertException("Response from $url can't be read as ${info.type}: got ${result::class}")
        }
        return result
    }

    companion object {
        private val key = K5.a_2("ContentNegotiation")

        @JvmStatic
        fun getPluginKey(): K5.a_2 = key
    }
}
