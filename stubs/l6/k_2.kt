// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package l6

import kotlin.jvm.internal.Intrinsics

object k_2 {
    @JvmStatic
    fun k(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun h(value: Any?) = Intrinsics.checkNotNull(value)

    @JvmStatic
    fun j(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
