// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier); hands on to it.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
