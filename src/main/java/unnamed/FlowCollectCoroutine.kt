/*
 * Forwards this InputScope, the scope, the state and both lambdas unchanged to
 * InputHandling.handle.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

suspend fun InputScope.FlowCollectCoroutine(
    scope: TaskScope, state: InputState, prefetchState: (Any?, Any?, Any?) -> Any?,
    arguments: (Any?) -> Any?
) {
    InputHandling.handle(this, scope, state, prefetchState, arguments)
}
