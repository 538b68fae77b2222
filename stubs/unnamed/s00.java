// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name s00: a() is
// its maxWidth in dp (LayoutScope, which kj6 hands its content, is one).
package unnamed;

public interface s00 {
    float maxWidth();

    default float a() {
        return maxWidth();
    }
}
