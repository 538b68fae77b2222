// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name g10:
// a(offset, size, containerSize) is calculateScrollDistance.
package unnamed;

public interface g10 {
    float a(float offset, float size, float containerSize);
}
