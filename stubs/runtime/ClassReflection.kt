// Stand-in for kotlin.jvm.internal.Reflection under an invented name: classOf is getOrCreateKotlinClass.
package runtime

object ClassReflection {
    @JvmStatic
    fun classOf(type: Class<*>) = TypeClassifier(type.kotlin)
}
