// Stands for the unit a density source measures in (PIXEL); own enum.
package unnamed;

public enum MeasureUnit {
    PIXEL
}
