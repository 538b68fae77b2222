// Stands for androidx.compose.ui.unit.TextUnitType (a value class over its packed type bits).
package unnamed;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
