// Stands for compose-ui's MeasureScope (a Density and an IntrinsicMeasureScope) as MultiCaseContinuation reads it.
package unnamed;

public interface LayoutMeasureScope extends PixelScale, MeasureContext {
}
