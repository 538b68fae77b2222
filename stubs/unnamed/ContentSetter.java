// Stands for androidx.activity.compose.ComponentActivityKt.setContent(activity, content); hands on to it (via tm0).
package unnamed;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, fn0 content) {
        tm0.a(activity, content);
    }
}
