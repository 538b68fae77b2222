// kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task an event loop runs at nanoTime) under the
// renamed name TimedTask; extends the real class.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class TimedTask extends EventLoopImplBase.DelayedTask {
    public TimedTask(long nanoTime) {
        super(nanoTime);
    }
}
