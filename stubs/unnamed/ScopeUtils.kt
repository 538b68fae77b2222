// kotlinx.coroutines scope helpers under the renamed name ScopeUtils: cancel(scope, cause),
// createScope(context) = CoroutineScope(context), runScoped / coroutineScope = coroutineScope { }.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object ScopeUtils {
    /** Rect.fromOffsetAndSize(offset, size) (packed float pairs) as a Rect2 (DispatchingAction 13). */
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect2 {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return Rect2(x, y, x + java.lang.Float.intBitsToFloat((size shr 32).toInt()), y + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun createScope(context: CoroutineContext): ScopeAdapter = Scopes.scopeOf(context)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    /**
     * A session body (ViewFlowCollector's): runs it in a child scope, then waits until cancelled, so the
     * call ends only by throwing.
     */
    @JvmStatic
    suspend fun runScoped(block: vw1): Nothing {
        runScoped(block as kotlin.Function2<*, *, *>)
        kotlinx.coroutines.awaitCancellation()
    }
}
