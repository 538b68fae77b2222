// Room's trigger-based invalidation tracker (internal to Room) under the renamed name SuspendOwner:
// the owner of the suspend steps StepProcessingLambda hands each table's step to, and of request,
// whose frame is SuspendingRequest. The first commit holds none of their bodies, and the real Room
// tracker keeps its own tables, so each step finishes at once.
package unnamed

class SuspendOwner {
    companion object {
        @JvmStatic
        suspend fun request(owner: SuspendOwner, connection: Any?, index: Int): Any? = Unit

        @JvmStatic
        suspend fun processPrimary(owner: SuspendOwner, connection: SuspendableActionHandler, index: Int) = Unit

        @JvmStatic
        suspend fun processSecondary(owner: SuspendOwner, connection: SuspendableActionHandler, index: Int) = Unit
    }
}
