// Stands for material3's Typography as one settings badge reads it: textStyle is its labelMedium (which of the
// styles the original read is not in the tree; labelMedium is material3's label size for such chips).
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographySet {
    public final du4 textStyle;

    public TypographySet(Typography real) {
        this.textStyle = new k05(real).n;
    }
}
