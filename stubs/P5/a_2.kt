// Stand-in for io.ktor.util.reflect.TypeInfo's constructor under an obfuscated name, arguments (java type, class, kotlin type).
package P5

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun a_2(type: Type, kClass: KClass<*>, kType: KType?) = TypeInfo(kClass, kType)
