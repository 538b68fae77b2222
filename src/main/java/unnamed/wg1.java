package unnamed;

/**
 * A flag state's setters on home: kinds 11 (open the sort/filter menu) and 16 (open the drawer sheet)
 * set it true; 12 (close the menu), 13 and 14 (the dialog's two buttons) and 17 (dismiss the sheet) set it false.
 */
public final class wg1 implements fw1 {
    final m23 state;
    final int kind;

    public wg1(m23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 13:
            case 14:
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                // The entry screen's toggles (summary, amount field, settlement, keypad): each flips its flag.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("wg1 kind " + kind + " has no body in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
