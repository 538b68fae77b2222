package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ImageSizing's springSpec composable content (kind 3): nothing in the tree says what it draws, so it draws nothing. */
public class SpringLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SpringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
