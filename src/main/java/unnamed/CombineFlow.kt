package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The app's merged anonymous Flow classes (bodies of inlined flow operators), picked by kind:
 * 5 = a.catch(b) with b a suspend (FlowCollector, Throwable) lambda;
 * 11 = the crash check a (Boolean) mapped to the crash left in files/diagnostics/crash.txt, or
 * null, read for the CrashDiagnosticsStore b;
 * 9 (also 10, 8) = combine of the flows in the array a, each set of latest values (an array in a's
 * order) mapped by b, a suspend (Array<Any?>) -> Any? (or, a zw1, of the five values);
 * 1, 2 = the item lists a through SuggestionFetchMapper for the EntryViewModel b (label 0, 1).
 */
class CombineFlow(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> by lazy {
        when (kind) {
            5 -> (a as Flow<Any?>).catch(b as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            11 -> (a as Flow<Any?>).map { exists ->
                if (exists == true) CrashReporter.readCrashReport((b as CrashDiagnosticsStore).settings.context) else null
            }
            // EntryViewModel: the search results ranked (1) and the recent suggestions (2).
            1 -> suggestionFlow(a, b, 0)
            2 -> suggestionFlow(a, b, 1)
            9, 10, 8 -> kotlinx.coroutines.flow.combine((a as Array<*>).map { it as Flow<Any?> }) { values ->
                // A transform of five values (AccountSummaryContinuation) takes them one by one.
                if (b is zw1) (b as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3], values[4])
                else (b as suspend (Array<Any?>) -> Any?).invoke(values)
            }
            else -> throw IllegalArgumentException("CombineFlow kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
