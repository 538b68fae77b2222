// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (as km): new SpacedRule(space,
// rtlMirror, alignment) is Arrangement.spacedBy(space.dp); wraps the real arrangement.
package unnamed;

public final class SpacedRule extends SpacingRule {
    public SpacedRule(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }
}
