// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package q6

abstract class i_2 : IntIterator()
