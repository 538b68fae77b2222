// Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (arrangements, content); hands on to SettingsBridges.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowLayout {
    private FlowLayout() {
    }

    /**
     * Drops modifier, maxItems, maxLines and changed, which FlowRow would use.
     */
    public static void place(im horizontal, im vertical, Object modifier, int maxItems, int maxLines, Object content, Object composer, int changed) {
        SettingsBridges.settingsFlowRow((Arrangement.Horizontal) horizontal.real, (Arrangement.Vertical) vertical.real, content,
                wx1.unwrap(composer), 0);
    }
}
