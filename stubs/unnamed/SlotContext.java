// kotlin.coroutines.CoroutineContext (the context of a cancelled waiter, handed to a segment) under the
// renamed name SlotContext; values are ContextRef.
package unnamed;

public interface SlotContext extends kotlin.coroutines.CoroutineContext {
}
