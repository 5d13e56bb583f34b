// Stand-in for SQLDelight's TransacterImpl under its obfuscated name: h(queryList) is notifyQueries. Queries here
// register no listeners, so there is nobody to tell once the list is taken.
package Y4

abstract class d_2(driver: Z4.k_2) {
    fun h(queryList: Function0<Any?>) {
        queryList()
    }
}
