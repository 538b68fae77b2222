// kotlin.Unit under the name VoidResult (INSTANCE is the same object as UnitValue.INSTANCE / v15.a).
package unnamed;

public final class VoidResult {
    public static final Object INSTANCE = UnitValue.INSTANCE;

    private VoidResult() {
    }
}
