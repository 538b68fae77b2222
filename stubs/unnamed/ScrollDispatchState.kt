// Stands for compose-ui's NestedScrollDispatcher as the renamed NestedScrollNode copy (NestedScrollHandler)
// reads it: owner = nestedScrollNode, parent = lastKnownParentNode, scopeProvider =
// calculateNestedScrollScope, scope. The real fields are internal, so this is a stand-in holding only those;
// EmptyScopeProvider is the `{ null }` a detached node leaves.
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScrollDispatchState {
    var owner: NestedScrollHandler? = null
    var parent: NestedScrollHandler? = null
    var scopeProvider: () -> CoroutineScope? = EmptyScopeProvider
    var scope: CoroutineScope? = null
}

internal val EmptyScopeProvider: () -> CoroutineScope? = { null }
