// Stands for androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag) under the renamed name ge6.d;
// hands on to it.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public final class ge6 {
    private ge6() {
    }

    public static Modifier d(Object modifier, String tag) {
        return Modifier.of(TestTagKt.testTag(Modifier.real(modifier), tag));
    }
}
