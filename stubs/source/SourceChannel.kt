// Stand-in for java.nio.channels.ReadableByteChannel under an invented name.
package source

import java.nio.channels.ReadableByteChannel

interface SourceChannel : ReadableByteChannel
