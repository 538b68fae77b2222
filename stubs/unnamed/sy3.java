// Stands for foundation's BackgroundKt: a(modifier, color, shape) = Modifier.background(color, shape).
package unnamed;

public final class sy3 {
    private sy3() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return Modifier.of(HomeBridges.background(Modifier.real(modifier), color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
