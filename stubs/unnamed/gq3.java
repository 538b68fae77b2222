// Stands for an R8-merged lambda class (case 29: material3 Text's annotation map giving links without styles
// the default TextLinkStyles held in arg). Only the cases the tree's files make are here.
package unnamed;

public final class gq3 {
    public final int caseId;
    public final Object arg;

    public gq3(int caseId, Object arg) {
        this.caseId = caseId;
        this.arg = arg;
    }
}
