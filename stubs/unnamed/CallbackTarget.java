// kotlinx.coroutines.EventLoopImplBase (the event loop that owns a delayed task, a CoroutineDispatcher)
// under the renamed name CallbackTarget; extends the real class.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class CallbackTarget extends EventLoopImplBase {
}
