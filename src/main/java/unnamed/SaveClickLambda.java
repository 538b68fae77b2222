package unnamed;

import java.util.List;

/**
 * The customer form's save button (kind 0): with changed fields to confirm it opens the confirm
 * dialog (the flag it holds), otherwise it saves at once.
 */
public final class SaveClickLambda implements Callback0 {
    public final List changes;
    public final Callback0 onSave;
    public final ValueState confirmShown;
    public final int kind;

    public SaveClickLambda(List changes, Callback0 onSave, ValueState confirmShown, int kind) {
        this.changes = changes;
        this.onSave = onSave;
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (changes.isEmpty()) {
            onSave.invoke();
        } else {
            confirmShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
