// Stands for material3's FilterChipDefaults object (INSTANCE) as ChipStyles reads it; no member is called.
package unnamed;

public final class ChipFocusDefaults implements ChipFocus {
    public static final ChipFocusDefaults INSTANCE = new ChipFocusDefaults();

    private ChipFocusDefaults() {
    }
}
