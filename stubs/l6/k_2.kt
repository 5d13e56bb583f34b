// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package l6

import kotlin.jvm.internal.Intrinsics

object k_2 {
    @JvmStatic
    fun k(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
