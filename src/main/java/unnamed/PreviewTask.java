package unnamed;

import kotlin.jvm.functions.Function2;

/** The task EventAction 2 launches with the accepted preview: when it ends the state is no longer busy. */
public final class PreviewTask implements Function2<Object, Object, Object> {
    public final PreviewViewModel viewModel;
    public final ax3 preview;

    public PreviewTask(PreviewViewModel viewModel, ax3 preview, Object completion, int mask) {
        this.viewModel = viewModel;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StateCell state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ((LocalState) value).copy(false)));
        return kotlin.Unit.INSTANCE;
    }
}
