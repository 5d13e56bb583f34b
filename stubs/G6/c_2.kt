// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: it wraps the real one.
package G6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(private val decoder: Decoder) : Decoder by decoder {
    fun a(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
}
