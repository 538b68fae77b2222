package unnamed;

import android.content.Context;

/** Kind 1: the lazily made value of a view-builder's init (the state's value; what else it builds is not in the first commit). */
public final class SaveSplitsAction implements fw1 {
    final int kind;
    final Context context;
    final ValueState state;
    /** Kind 5: the floating label's action (its label state); it does nothing further here. */
    final LabelState label;

    public SaveSplitsAction(int kind, Context context, ValueState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.label = null;
    }

    public SaveSplitsAction(int kind, LabelState label, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = null;
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return v15.a;
        }
        return state.getValue();
    }
}
