package unnamed;

// Maps the ordinals of Variant to the case labels of switches over it.
public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] ordinals = new int[Variant.values().length];
        try {
            // Labels start at 1, leaving 0, the array default, for any ordinal given no label.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = ordinals;
    }
}
