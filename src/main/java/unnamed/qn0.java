package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CrashReporter's two composable content lambdas (kinds 25 and 26, wrapped in fn0). No code in
 * the tree shows them and their bodies are not in the tree, so they emit nothing.
 */
public final class qn0 implements Function2<Object, Object, Object> {
    public final int kind;

    public qn0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
