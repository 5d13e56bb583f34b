// Stand-in for Firebase Analytics (not served): keeps each event it is given, by name with its parameters.
package analytics

import android.os.Bundle

class AnalyticsLogger private constructor() {
    val events = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle) {
        events += name to params
    }

    companion object {
        private val instance = AnalyticsLogger()

        @JvmStatic
        fun getInstance() = instance
    }
}
