// Stand-in for SQLDelight's Query factory function under its obfuscated name.
package Y4

object b_2 {
    @JvmStatic
    fun a(identifier: Int, queries: MutableList<*>, driver: Z4.k_2, label: String, query: String, mapper: Function1<Any?, Any?>) =
        a_2(identifier, driver, query, mapper)
}
