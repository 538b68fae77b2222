// Stands for androidx.compose.foundation.layout.Arrangement's default column arrangement: columnDefault =
// Arrangement.Top.
package unnamed;

public final class Spacings {
    public static final SpacingRule columnDefault = new SpacingRule(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Spacings() {
    }
}
