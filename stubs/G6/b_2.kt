// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package G6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun j(descriptor: SerialDescriptor): Boolean
    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?)
    fun c(descriptor: SerialDescriptor)
}
