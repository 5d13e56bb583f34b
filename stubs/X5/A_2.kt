// Stand-in for kotlin.Unit under its obfuscated name (the value decompiled code returns for "no result").
package X5

class A_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = A_2()
    }
}
