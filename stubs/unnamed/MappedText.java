// androidx.compose.ui.text.input.TransformedText as VendorFormScreens.transformText builds it: the text
// and the range it maps to.
package unnamed;

public final class MappedText {
    public final SpannedText text;
    public final OffsetRange range;

    public MappedText(SpannedText text, OffsetRange range) {
        this.text = text;
        this.range = range;
    }
}
