// kotlinx.coroutines.flow.Flow under the renamed name MappedFlow (a Room table watch, or
// combine(flow, flow2, transform), the inlined unsafeFlow of FlowKt.combine): FlowRef's hand-on of collect
// to the real flow it holds.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow extends FlowRef {
    public MappedFlow(Flow flow) {
        super(flow);
    }

    /** combine(first, second, transform): transform is a suspend (a, b) -> value. */
    public MappedFlow(Flow first, Flow second, Function3 transform, int unused) {
        this(FlowKt.combine(first, second, transform));
    }
}
