package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The settings flow's read-error handler (PreferenceStore2: PreferenceFlow kind 5, a catch). Built as
 * R8 builds a merged suspend lambda: arity, completion, then the case (0 is the only one here). A
 * settings file that cannot be read (IOException) reads as empty preferences, so every setting takes
 * its default; any other error goes on to the collector.
 */
class FlowErrorHandler(arity: Int, completion: Continuation<*>?, private val case: Int) {
    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) {
        check(case == 0) { "FlowErrorHandler case $case" }
        if (error is IOException) collector.emit(emptyPreferences()) else throw error
    }
}
