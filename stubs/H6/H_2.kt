// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: maps its members onto the real ones.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@Suppress("UNCHECKED_CAST")
interface H_2 : GeneratedSerializer<Any?>, E6.b_2 {
    fun e(decoder: G6.c_2): Any?
    fun c(encoder: G6.d_2, value: Any?)
    fun a(): F6.h_2
    fun b(): Array<E6.b_2>
    fun d()

    override val descriptor: SerialDescriptor get() = a()
    override fun deserialize(decoder: Decoder): Any? = e(G6.c_2(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = c(G6.d_2(encoder), value)
    override fun childSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>
}
