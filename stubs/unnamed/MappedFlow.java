// kotlinx.coroutines.flow.Flow under the renamed name MappedFlow (a Room table watch, or
// combine(flow, flow2, transform), the inlined unsafeFlow of FlowKt.combine): hands collect on to the
// real flow it holds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements DataFlow {
    public final Flow flow;

    public MappedFlow(Flow flow) {
        this.flow = flow;
    }

    /** combine(first, second, transform): transform is a suspend (a, b) -> value. */
    public MappedFlow(Flow first, Flow second, Function3 transform, int unused) {
        this(FlowKt.combine(first, second, transform));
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
