/*
 * Wraps a shared flow so callers can emit events by suspending or without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventEmitter {
   /**
    * With DROP_OLDEST, a full buffer discards its oldest event instead of making emitters wait.
    */
   public final MutableSharedFlow events = MutableSharedFlows.create(16, 1, BufferOverflow.DROP_OLDEST);

   public final Object emit(EventData event, Continuation continuation) {
      Object result = this.events.emit(event, continuation);
      // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void tryEmit(EventData eventData) {
      this.events.tryEmit(eventData);
   }
}
