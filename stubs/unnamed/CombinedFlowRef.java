// The real Room query flow under the renamed name CombinedFlow (see CombinedFlow): hands collect on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlowRef implements CombinedFlow {
    public final Flow flow;

    public CombinedFlowRef(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
