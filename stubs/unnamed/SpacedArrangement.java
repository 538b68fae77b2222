// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (as km): new SpacedArrangement(space,
// rtlMirror, alignment) is Arrangement.spacedBy(space.dp); wraps the real arrangement.
package unnamed;

public class SpacedArrangement extends im {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }
}
