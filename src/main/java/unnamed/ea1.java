package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged suspend lambda of the given arity; kind 2 is a flow's catch block: the failure is
 * dropped and null is emitted in place of the value that could not be read.
 */
public final class ea1 implements Function3 {
    public final int arity;
    public final int kind;

    public ea1(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return ((FlowCollector) collector).emit(null, (Continuation) continuation);
    }
}
