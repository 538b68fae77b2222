// Stands for androidx.compose.foundation.layout.Arrangement (a column's vertical arrangement, as
// Spacings.columnDefault); wraps the real one like im.
package unnamed;

public class SpacingRule extends im {
    public SpacingRule(Object real) {
        super(real);
    }
}
