// Stands for androidx.compose.ui.layout.MeasureScope as the row/column measure copy passes it on.
package unnamed;

public interface SizingScope {
}
