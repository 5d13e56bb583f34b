// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under an invented name: a CompositeEncoder over the real one.
package coroutines

import kotlinx.serialization.encoding.CompositeEncoder

open class CoroutineUtils(output: CompositeEncoder) : CompositeEncoder by output
