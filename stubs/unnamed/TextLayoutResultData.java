// Stands for compose's TextLayoutResult as read here: its paragraphs.
package unnamed;

public class TextLayoutResultData {
    public final TextParagraphs paragraphs;

    public TextLayoutResultData(TextParagraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
