package unnamed;

/** SwitchMapper case 22's input: a holder whose a holds a value; the mapper returns that value (a.a). */
public final class NestedState {
    public final Value a;

    public NestedState(Object value) {
        this.a = new Value(value);
    }

    public static final class Value {
        public final Object a;

        Value(Object a) {
            this.a = a;
        }
    }
}
