// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under its obfuscated name: it wraps the real encoder.
package b7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class a_2(private val output: CompositeEncoder) : coroutines.CoroutineUtils(output), G6.b_2 {
    override fun j(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)
    override fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    override fun c(descriptor: SerialDescriptor) = output.endStructure(descriptor)
    fun H(descriptor: SerialDescriptor, index: Int, value: Boolean) = output.encodeBooleanElement(descriptor, index, value)
    fun I(descriptor: SerialDescriptor, index: Int, value: Double) = output.encodeDoubleElement(descriptor, index, value)
    fun J(descriptor: SerialDescriptor, index: Int): Boolean = (output as AbstractEncoder).encodeElement(descriptor, index)
    fun k(value: Int) = (output as AbstractEncoder).encodeInt(value)
    fun L(descriptor: SerialDescriptor, index: Int, value: Long) = output.encodeLongElement(descriptor, index, value)
    fun N(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)
    fun M(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
}
