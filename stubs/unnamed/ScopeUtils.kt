// kotlinx.coroutines scope helpers under the renamed name ScopeUtils: cancel(scope, cause),
// createScope(context) = CoroutineScope(context), runScoped / coroutineScope = coroutineScope { }.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun createScope(context: CoroutineContext): ScopeAdapter = Scopes.scopeOf(context)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
