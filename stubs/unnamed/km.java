// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new km(space, rtlMirror,
// alignment) is Arrangement.spacedBy(space.dp) (start / top aligned); wraps the real arrangement.
package unnamed;

public final class km extends im {
    public km(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }
}
