// Stands for androidx.compose.ui.text.AnnotatedString; wraps the real one. b(transform) is mapAnnotations with
// the renamed transform (gq3 case 29: default link styles).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpannedText {
    public final AnnotatedString real;

    public SpannedText(AnnotatedString real) {
        this.real = real;
    }

    public SpannedText b(gq3 transform) {
        if (transform.caseId == 29) {
            return new SpannedText(TextCopyBridges.withLinkStyles(real, ((qt4) transform.arg).real));
        }
        throw new IllegalStateException("gq3 case " + transform.caseId + " has no body in the tree");
    }
}
