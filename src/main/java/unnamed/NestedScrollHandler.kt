/*
 * A Compose modifier node that is itself a NestedScrollConnection and passes scroll and fling
 * deltas between its own connection, parentConnection, and the nearest ancestor node with the same
 * traverse key. Pre-scroll and pre-fling offer the delta to the ancestor first and give the
 * connection what is left; post-scroll and post-fling go to the connection first and pass its
 * remainder up. A ScrollDispatchState ties the node to a dispatcher: onAttach makes this node its
 * owner and gives it scope access, and onDetach records the nearest ancestor and releases
 * ownership.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class NestedScrollHandler(
    var parentConnection: NestedScrollConnection,
    dispatcher: ScrollDispatchState?,
) : Modifier.Node(), TraversableNode, NestedScrollConnection {

    /**
     * With no dispatcher passed, a fresh state is created, so state is never null.
     */
    var state: ScrollDispatchState = dispatcher ?: ScrollDispatchState()

    /**
     * Set only in onDetach, so a fling that finishes after detaching can still reach the last
     * known ancestor.
     */
    var parentNode: NestedScrollHandler? = null

    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        state.let {
            it.owner = this
            it.parent = null
            parentNode = null
            // A lambda rather than a value, so the scope is looked up again on each use and
            // follows ancestor changes.
            it.scopeProvider = { nestedCoroutineScope }
            it.scope = coroutineScope
        }
    }

    override fun onDetach() {
        var result: NestedScrollHandler? = null

        // looking for a new parent.
        traverseAncestors {
            // Returning false stops the walk after the first match, so result is the nearest
            // ancestor or null.
            result = it
            false
        }
        parentNode = result
        state.parent = result

        state.let {
            // Only the owning node clears the state, so a state already attached to another node
            // is left intact.
            if (it.owner == this) {
                it.owner = null
                it.scope = null
                it.scopeProvider = EmptyScopeProvider
            }
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val childRemaining = parentConnection.onPostScroll(consumed, available, source)
        // Example: consumed (0,0), available (0,10), connection takes (0,4); the ancestor then
        // sees consumed (0,4) and available (0,6), and if it takes (0,6) the result is (0,10).
        val parentLength = if (isAttached) {
            findAncestorNode()?.onPostScroll(consumed + childRemaining, available - childRemaining, source) ?: Offset.Zero
        } else {
            Offset.Zero
        }
        return childRemaining + parentLength
    }

    val nestedCoroutineScope: CoroutineScope
        get() {
            val delegateScope = findAncestorNode()?.nestedCoroutineScope
            // An ancestor scope wins only while it is active; otherwise the state's own scope is
            // used.
            if (delegateScope != null && delegateScope.isActive) {
                return delegateScope
            }
            val fallbackScope = state.scope
            if (fallbackScope != null) {
                return fallbackScope
            }
            error("in order to access nested coroutine scope you need " + "to attach dispatcher to the `Modifier.nestedScroll` first.")
        }

    // Nearest attached ancestor with the same traverse key and class.
    fun findAncestorNode(): NestedScrollHandler? {
        var result: NestedScrollHandler? = null
        if (isAttached) {
            result = findNearestAncestor()
        }
        return result
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // findAncestorNode returns null when detached, so the parent share is then zero and the
        // connection gets the full velocity.
        val parentSpent = findAncestorNode()?.onPreFling(available) ?: Velocity.Zero
        val childSpent = parentConnection.onPreFling(available - parentSpent)
        return parentSpent + childSpent
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val childSpent = parentConnection.onPostFling(consumed, available)
        // Unlike post-scroll, a detached node still forwards to the ancestor remembered in
        // onDetach.
        val parent = if (isAttached) findAncestorNode() else parentNode
        val parentSpent = parent?.onPostFling(consumed + childSpent, available - childSpent) ?: Velocity.Zero
        return childSpent + parentSpent
    }

    override val traverseKey: Any
        get() = nodeKey

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parent = if (isAttached) findAncestorNode() else null
        val parentConsumed = parent?.onPreScroll(available, source) ?: Offset.Zero
        return parentConsumed + parentConnection.onPreScroll(available - parentConsumed, source)
    }
}
