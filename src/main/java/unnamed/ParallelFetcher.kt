/*
 * Collects several sources at once and combines their latest values. One task per source is
 * launched into the scope, and each sends indexed values to a shared channel; this coroutine
 * drains the channel into results. Once every source has emitted at least once, each drained batch
 * goes to the finisher, either directly or copied into a buffer from bufferProvider.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

import java.util.concurrent.atomic.AtomicInteger

class ParallelFetcher(private val context: Collector,
                      private val bufferProvider: ArrayFactory,
                      private val finisher: Transform,
                      private val tasks: Array<Source>) {
    private var results: Array<Any?> = emptyArray()
    private var pending: ResultChannel? = null
    private var versions = ByteArray(0)
    private var stamp = 0
    /**
     * Counts the sources that have not yet produced a first value; it drops only when a slot still
     * holds the UNSET marker.
     */
    private var started = 0

    suspend operator fun invoke(scope: LaunchScope) {
        val op = tasks.size
        if (op == 0) return

        results = arrayOfNulls(op)
        ArrayUtils.fill(0, op, Markers.UNSET, results)
        val ex = Channels.create(op, null, null, 6)
        val remaining = AtomicInteger(op)
        var i = 0
        while (i < op) {
            Launcher.launch(scope, null, null, FlowCollectTask(tasks, i, remaining, ex, null), 3)
            i++
        }
        pending = ex
        versions = ByteArray(op)
        started = op
        stamp = 0

        val resultChannel = pending!!
        while (true) {
            // A new round starts before each blocking receive; values already seen this round wait for the next one
            stamp = (stamp + 1).toByte().toInt()
            // A receive with no value, as after the channel closes, ends the loop.
            var completed = (ReceiveResult.valueOrNull(resultChannel.receiveResult()) ?: break) as IndexedResult?
            do {
                val target = completed!!.index
                val old = results[target]
                results[target] = completed.value
                if (old === Markers.UNSET) started--
                if (versions[target].toInt() == stamp) break
                versions[target] = stamp.toByte()
                completed = ReceiveResult.valueOrNull(resultChannel.pollResult()) as IndexedResult?
            } while (completed != null)

            if (started == 0) {
                val target2 = bufferProvider.create() as Array<Any?>?
                if (target2 == null) {
                    finisher.apply(context, results)
                } else {
                    ArrayUtils.copyInto(results, target2, 0, 0, 14)
                    finisher.apply(context, target2)
                }
            }
        }
    }
}
