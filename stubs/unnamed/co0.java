// Stands for an R8-merged Function2 lambda class (co0) as the node setters of ComposeUiNode.Companion
// are typed in the renamed code (gz2.Z/Y/a0/X); wraps the real setter function and hands each call on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class co0 implements vw1 {
    public final Function2 real;

    public co0(Function2 real) {
        this.real = real;
    }

    /** One of the merged class's own composable bodies (SavedStateHelper: 14, 15), as BarSlotBodies holds them. */
    public co0(int kind) {
        this(new BarSlotBodies(kind));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return real.invoke(a, b);
    }
}
