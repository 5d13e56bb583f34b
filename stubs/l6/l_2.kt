// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package l6

import kotlin.jvm.internal.Lambda

abstract class l_2(arity: Int) : Lambda<Any?>(arity), X5.d_2
