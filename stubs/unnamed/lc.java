// Stands for compose-ui-text's AndroidParagraph as TextSelectionUtils reads it: d its TextLayout.
package unnamed;

public class lc {
    public final it4 d;

    public lc(it4 d) {
        this.d = d;
    }
}
