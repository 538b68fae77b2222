// Stands for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal); of() maps the real value.
package unnamed;

public enum fc3 {
    Vertical,
    Horizontal;

    public static fc3 of(androidx.compose.foundation.gestures.Orientation real) {
        return real == androidx.compose.foundation.gestures.Orientation.Horizontal ? Horizontal : Vertical;
    }
}
