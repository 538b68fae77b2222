// Stands for androidx.compose.ui.unit.DpSize's width/height getters (a packed DpSize) under the renamed
// name ComposeUnit: the two packed float halves, as the real class unpacks them.
package unnamed;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static float widthPx(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float heightPx(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
