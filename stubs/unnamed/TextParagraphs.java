// The laid-out paragraphs of a text as the cursor draw reads them: the cursor rectangle of an offset.
package unnamed;

public interface TextParagraphs {
    Rect2 getCursorRect(int offset);
}
