// Stands for a ComposeUiNode.Companion node setter function (NodeUpdaters); a co0 that hands on to the
// real setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueFactoryB extends co0 {
    public ValueFactoryB(Function2 real) {
        super(real);
    }
}
