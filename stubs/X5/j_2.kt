// Stand-in for kotlin.Pair under its obfuscated name.
package X5

class j_2(@JvmField val a: Any?, @JvmField val b: Any?)
