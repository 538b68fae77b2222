// Stands for androidx.compose.ui.platform.TestTagKt.testTag; hands on to it.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifier.of(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.real(modifier), tag));
    }
}
