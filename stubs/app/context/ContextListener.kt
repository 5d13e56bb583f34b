// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name:
// onContextAttached is onContextAvailable.
package app.context

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

interface ContextListener : OnContextAvailableListener {
    fun onContextAttached(context: Context)

    override fun onContextAvailable(context: Context) = onContextAttached(context)
}
