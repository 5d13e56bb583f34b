// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: it wraps the real one.
package G6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class d_2(private val encoder: Encoder) : Encoder by encoder {
    fun a(descriptor: SerialDescriptor): b_2 = b7.a_2(encoder.beginStructure(descriptor))
}
