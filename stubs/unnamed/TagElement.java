// Stands for compose-ui's testTag modifier element (Modifier.testTag(tag)); toReal() is the real one.
package unnamed;

public final class TagElement implements kz2 {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag);
    }
}
