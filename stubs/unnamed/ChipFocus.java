// Stands for the type of material3's chip defaults object (FilterChipDefaults) as ChipStyles names it.
package unnamed;

public interface ChipFocus {
}
