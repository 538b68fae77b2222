// The text cursor state: its animated alpha.
package unnamed;

public class CursorState {
    public Float cursorAlpha = 1f;
}
