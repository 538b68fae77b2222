// Stands for foundation's BackgroundKt.background(modifier, color, shape); hands on to HomeBridges.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(HomeBridges.background(Modifier.real(modifier), color, shape));
    }
}
