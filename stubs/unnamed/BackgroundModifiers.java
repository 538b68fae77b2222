// Stands for foundation's BackgroundKt.background(modifier, color, shape) under the name
// BackgroundModifiers.background; hands on to the real one (HomeBridges).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, ComposeParams shape) {
        return Modifier.of(HomeBridges.background(Modifier.real(modifier), color, shape));
    }
}
