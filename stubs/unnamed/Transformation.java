// androidx.compose.ui.text.input.VisualTransformation under the renamed name Transformation (the
// transformText check takes one and maps each offset to itself).
package unnamed;

public interface Transformation {
}
