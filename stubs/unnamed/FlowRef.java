// kotlinx.coroutines.flow.Flow under every renamed flow name (DataStream, DataFlow, BalanceFlow,
// ValueFlow, wp1): hands collect on to the real flow it holds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowRef implements DataStream, DataFlow, BalanceFlow, ValueFlow, wp1 {
    public final Flow flow;

    public FlowRef(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
