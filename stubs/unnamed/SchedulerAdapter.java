// Stands for the camera graph's Scheduler as a coroutine context element; extends kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class SchedulerAdapter extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public final Scheduler scheduler;

    public SchedulerAdapter(Scheduler scheduler) {
        super(KEY);
        this.scheduler = scheduler;
    }
}
