package unnamed
import kotlinx.coroutines.CoroutineScope as lu0

class DebounceEmitCoroutine private constructor(
    private val kind: Int,
    private val balanceFlow: gh0,
    private val collector: xp1,
    private var pendingValue: Any?
) {
    /**
     * This constructor sets kind 1, so invoke subscribes the collector instead of emitting a
     * stored value.
     */
    constructor(balanceFlow: gh0, collector: xp1) : this(1, balanceFlow, collector, null)

    constructor(balanceFlow: gh0, collector: xp1, pendingValue: Any?) : this(0, balanceFlow, collector, pendingValue)

    suspend fun invoke(scope: lu0) {
        if (kind == 0) {
            // Only kind 0 carries a pending value; it is passed on as given, even when null.
            balanceFlow.X(collector, pendingValue)
        } else {
            // The shared reference starts out empty and is handed to the collector together with the scope
            balanceFlow.W.a(mf0(vt3(), scope, balanceFlow, collector, 1))
        }
    }
}
