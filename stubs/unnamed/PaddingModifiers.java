// Stands for foundation's PaddingKt.padding(modifier, horizontal.dp, vertical.dp): hands on to it (as e66 does).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(ComposeBridges.padding(Modifier.real(modifier), horizontal, vertical));
    }
}
