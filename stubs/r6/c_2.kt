// Stand-in for kotlin.reflect.KClass under its obfuscated name.
package r6

import kotlin.reflect.KClass

data class c_2(val kClass: KClass<*>) {
    fun isInstance(value: Any?): Boolean = kClass.isInstance(value)
}
