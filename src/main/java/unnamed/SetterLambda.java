package unnamed;

/** A setter lambda: sets its state to the value it gets (kind 21: the help search query). */
public class SetterLambda implements Callback1 {
    public final MutableValue state;
    public final int kind;

    public SetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
