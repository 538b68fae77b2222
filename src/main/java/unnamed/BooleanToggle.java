package unnamed;

/** A dialog flag's toggle (kinds 11-13, VendorFormScreens): each call flips the flag. */
public final class BooleanToggle implements Callback0 {
    public final ValueState flag;
    public final int kind;

    public BooleanToggle(ValueState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
