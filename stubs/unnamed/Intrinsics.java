// A composable with only a modifier (ReceiptLayout): hands on to the real Spacer(modifier).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void collect(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), wx1.unwrap(composer), changed);
    }
}
