// Stand-in for the io.ktor.http helpers under an obfuscated name: r is HttpStatusCode.isSuccess, i is contentType.
package x5

import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

object v_2 {
    @JvmStatic
    fun r(status: HttpStatusCode) = status.isSuccess()

    @JvmStatic
    fun i(request: s5.d_2, type: i_2) = request.builder.contentType(type.type)
}
