package unnamed;

import android.content.Context;

/** Kind 1: the lazily made value of a view-builder's init (the state's value; what else it builds is not in the first commit). */
public final class SaveSplitsAction implements fw1, Callback {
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

    /** Kinds 20, 21: a text link's actions in ReceiptLayout (its span record; kind 20 with the link's state holder). */
    ReceiptLayout layout;
    SpanRecord record;
    CameraHolder holder;

    public SaveSplitsAction(int kind, ReceiptLayout layout, SpanRecord record) {
        this(kind, (Context) null, (ValueState) null);
        this.layout = layout;
        this.record = record;
    }

    public SaveSplitsAction(ReceiptLayout layout, SpanRecord record, CameraHolder holder, int kind) {
        this(kind, (Context) null, (ValueState) null);
        this.layout = layout;
        this.record = record;
        this.holder = holder;
    }

    /** As a Function1 (ReceiptLayout's style callback): its body is not in the first commit (Unit). */
    @Override
    public Object apply(Object value) {
        return v15.a;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return v15.a;
        }
        return state.getValue();
    }
}
