// Stand-in for kotlin.reflect.KClass under an invented name: equal when the classes are.
package runtime

import kotlin.reflect.KClass

data class TypeClassifier(val kClass: KClass<*>)
