// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: b is getOrCreateKotlinClass.
package l6

import kotlin.jvm.internal.Reflection

object z_2 {
    @JvmStatic
    fun b(type: Class<*>): r6.c_2 = r6.c_2(Reflection.getOrCreateKotlinClass(type))
}
