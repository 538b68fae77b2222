package unnamed;

/** A dialog flag's toggle (kinds 11-13, VendorFormScreens): each call flips the flag (StateClick's body). */
public final class BooleanToggle extends StateClick {
    public BooleanToggle(ValueState flag, int kind) {
        super(flag, kind);
    }
}
