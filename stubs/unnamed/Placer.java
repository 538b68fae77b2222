// Stands for compose-ui's Placeable.PlacementScope as MultiCaseContinuation's layout cases use it: holds the
// real scope; place/placeRelative hand on to it; forAlignment is the flag the cases set around a placement;
// alignmentValue(line, fallback) gives the fallback (this copy reads no alignment lines of the scope).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class Placer {
    public final Placeable.PlacementScope real;
    public boolean forAlignment;

    public Placer(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(Placer placer, SizeHolder placeable, int x, int y) {
        placer.real.place(placeable.placeable, x, y, 0f);
    }

    public static void placeRelative(Placer placer, SizeHolder placeable, int x, int y) {
        placer.real.placeRelative(placeable.placeable, x, y, 0f);
    }

    public float alignmentValue(BaselineKind line, float fallback) {
        return fallback;
    }
}
