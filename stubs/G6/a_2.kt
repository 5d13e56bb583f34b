// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: it wraps the real one.
package G6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(private val input: CompositeDecoder) : CompositeDecoder by input {
    fun l(): Boolean = input.decodeSequentially()
    fun p(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)
    fun c(descriptor: SerialDescriptor) = input.endStructure(descriptor)
    fun d(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)
    fun z(descriptor: SerialDescriptor, index: Int): Long = input.decodeLongElement(descriptor, index)
    fun k(descriptor: SerialDescriptor, index: Int): Int = input.decodeIntElement(descriptor, index)
    fun v(descriptor: SerialDescriptor, index: Int): Double = input.decodeDoubleElement(descriptor, index)
    fun G(descriptor: SerialDescriptor, index: Int): Boolean = input.decodeBooleanElement(descriptor, index)
    fun <T> m(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: T?): T? =
        input.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous) as T?
    fun <T> w(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: T?): T =
        input.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous) as T
}
