// Stands for androidx.compose.ui.unit.TextUnit.Companion: c = TextUnit.Unspecified (raw value).
package unnamed;

public final class gu4 {
    public static final long c = 0x7FC00000L;

    private gu4() {
    }
}
