// kotlinx.coroutines.flow.Flow under the renamed name wq1 (a Room query flow, u66.a): wraps the real flow and hands collect on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class wq1 implements ValueFlow {
    public final Flow flow;

    public wq1(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
