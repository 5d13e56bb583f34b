// Stand-in for org.slf4j.LoggerFactory under its obfuscated name: e is getLogger.
package k7

import org.slf4j.LoggerFactory

object b_2 {
    @JvmStatic
    fun e(name: String): a_2 = a_2(LoggerFactory.getLogger(name))
}
