package unnamed;

/** Composable lambda of the customer form: kind 2 is the photo button's label (a RowScope content). */
public final class ChildContentTwo implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ChildContentTwo(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CustomerFormParts.photoLabel((String) value, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
