// Stand-in for SQLDelight's Query under its obfuscated name: runs its SELECT on the driver and maps each row.
package Y4

class a_2(private val identifier: Int, private val driver: Z4.k_2, private val sql: String, private val mapper: Function1<Any?, Any?>) {
    fun executeAsList(): List<Any?> {
        val cursor = driver.executeQuery(identifier, sql, null)
        try {
            val rows = ArrayList<Any?>()
            while (cursor.next()) rows.add(mapper(cursor))
            return rows
        } finally {
            cursor.close()
        }
    }
}
