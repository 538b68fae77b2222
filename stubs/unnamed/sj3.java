// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name sj3: wraps the
// real scope; j = placeRelative, h = placeRelativeWithLayer (default layer block), both handed on to it.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public class sj3 {
    public final Placeable.PlacementScope real;

    public sj3(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void j(sj3 scope, tj3 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void h(sj3 scope, tj3 placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, layer -> Unit.INSTANCE);
    }
}
