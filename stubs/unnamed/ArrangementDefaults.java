// Stands for material3's chip-row spacing default (8 dp between chips, as FilterChip rows are laid out).
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final float SPACING = 8.0F;
}
