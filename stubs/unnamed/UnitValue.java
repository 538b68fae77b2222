// kotlin.Unit under the renamed name UnitValue (UnitValue.INSTANCE); the same object as v15.a (see v15).
package unnamed;

public final class UnitValue implements v15 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
