/*
 * Ties a coroutine scope to a view by reusing the outer scope's context, and starts one session
 * request through ScopeUtils.runScoped.
 */
package unnamed
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

import android.view.View
import java.util.concurrent.atomic.AtomicReference

// Scope tied to a view; runs a session request and never returns normally.
class ViewFlowCollector(
    val view: View,
    val hostScope: TextInputHost,
    val outerScope: CoroutineScope,
) : CoroutineScope {

    val pending = AtomicReference<Any?>(null)

    /**
     * Returns Nothing, so it ends only by throwing; pending is handed to the task as shared state.
     */
    suspend fun collectOnce(request: SessionRequest): Nothing {
        val callback = SessionCallback(2, request, this)
        val block = SessionBlock(this, null, 3)
        ScopeUtils.runScoped(ContinuationTask(callback, pending, block, null, 26))
    }

    override val coroutineContext: CoroutineContext
        get() = outerScope.coroutineContext
}
