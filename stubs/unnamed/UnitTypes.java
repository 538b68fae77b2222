// Stands for TextUnit's table of unit types (Unspecified, Sp, Em: type bits 0, 1<<32, 2<<32).
package unnamed;

public final class UnitTypes {
    public static final UnitType[] ALL = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};

    private UnitTypes() {
    }
}
