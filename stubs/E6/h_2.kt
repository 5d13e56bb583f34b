// Stand-in for the kotlinx.serialization @Serializable annotation under its obfuscated name.
package E6

annotation class h_2
