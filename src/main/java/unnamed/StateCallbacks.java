package unnamed;

/** StateCallbacks.remember(sheet state, onClose, ...) (ComposeUtils.DrawItemRow): the callback a picked row runs to close the sheet (onClose). */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Callback remember(PanelState state, ActionCallback onClose, Object composer, int changed) {
        return new CloseSheet(onClose);
    }

    /** Runs onClose whatever was picked. */
    static final class CloseSheet implements Callback {
        final ActionCallback onClose;

        CloseSheet(ActionCallback onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object m(Object picked) {
            ((kotlin.jvm.functions.Function0<?>) onClose).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
