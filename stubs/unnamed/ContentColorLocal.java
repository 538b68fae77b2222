// Stands for material3's LocalContentColor; values are read as ColorValue (value, the packed color).
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey local = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            v -> ColorValue.ofPacked(ScreenContentBridgesKt.packedColor(v)));

    private ContentColorLocal() {
    }
}
