// Stands for the type of LayoutNode.Constructor / ComposeUiNode.Constructor (xi2.L0): a Function0 that
// hands on to the real node constructor, so composer.k (createNode) gets a real factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tf2 implements Function0<Object> {
    private final Function0<?> real;

    public tf2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
