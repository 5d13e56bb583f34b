// Stand-in for org.slf4j.Logger under its obfuscated name.
package k7

import org.slf4j.Logger

class a_2(logger: Logger) : Logger by logger
