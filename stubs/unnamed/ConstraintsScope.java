// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: its maxWidth in dp.
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
