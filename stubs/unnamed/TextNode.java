// The node a text transform works on: the text it may replace.
package unnamed;

public class TextNode {
    public SpannedText text;

    public TextNode(SpannedText text) {
        this.text = text;
    }
}
