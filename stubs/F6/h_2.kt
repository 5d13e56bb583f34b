// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package F6

import kotlinx.serialization.descriptors.SerialDescriptor

interface h_2 : SerialDescriptor
