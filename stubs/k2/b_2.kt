// app.flow.FlowWrapper under its obfuscated name (the same wrapper: collectIn hands each state to the view model).
package k2

import app.flow.FlowWrapper
import kotlinx.coroutines.flow.Flow

class b_2(flow: Flow<Any?>) : FlowWrapper(flow)
