// Stands for an R8-merged Function1 lambda class (kind 1 over a state): sets the state to the value.
package unnamed;

public final class ValueStateCallback implements Mapper, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ValueState state;

    public ValueStateCallback(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
