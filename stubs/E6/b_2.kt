// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: the serializers the models hold.
package E6

import kotlinx.serialization.KSerializer

interface b_2 : KSerializer<Any?>
