/*
 * Debounces the values of state into flow. A producer coroutine is started over state, and a loop
 * then holds the latest value in the shared slot lastValue. Each time round, the loop asks the
 * callback for that value's timeout. It then selects between that timeout and the next upstream
 * value, and it returns once the end marker reaches the slot.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as lu0

import kotlin.coroutines.coroutineContext

class DebounceCollector(
    private val callback: hw1,
    private val state: wh4
) {
    // The shape EntryViewModel uses: (selector, state, completion); the state is the search text's flow.
    constructor(callback: hw1, state: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(callback, state as wh4)

    suspend fun invoke(scope: lu0, flow: xp1) {
        val producer = dy0(state, null, 14)
        val channel = ic2.c(0, q10.SUSPEND, null, 4)
        val context = aw5.b(scope, ke1.T)
        val coroutine = ip3(context, channel)
        val values: yg0 = coroutine
        coroutine.q0(ou0.DEFAULT, coroutine, producer)
        val lastValue = vt3()

        while (true) {
            var current = lastValue.T
            // b83.c marks the end of the upstream values, b83.a stands for a null value
            if (current === b83.c) return
            val timeout = ut3()
            if (current != null) {
                if (current === b83.a) current = null
                timeout.T = (callback.m(current) as Number).toLong()
                // A negative timeout fails with IllegalArgumentException. A zero timeout means no
                // wait: the held value is emitted at once and the slot is cleared, so the select
                // below waits only for the next upstream value.
                require(timeout.T >= 0L) { "Debounce timeout should not be negative" }
                if (timeout.T == 0L) {
                    var pending = lastValue.T
                    if (pending === b83.a) pending = null
                    flow.q(pending)
                    lastValue.T = null
                }
            }
            val select = k54(coroutineContext)
            if (lastValue.T != null) {
                mk6.a(select, timeout.T, s7(flow, lastValue, null, 5))
            }
            select.g(values.m(), xb(lastValue, flow, null, 13))
            select.d()
        }
    }
}
