// Stands for compose-ui-text's ParagraphInfo: a the paragraph, its start..end in the whole text;
// d(offset) is toLocalIndex (the offset inside the paragraph).
package unnamed;

public class lf3 {
    public final lc a;
    public final int start;
    public final int end;

    public lf3(lc a, int start, int end) {
        this.a = a;
        this.start = start;
        this.end = end;
    }

    public int d(int offset) {
        return Math.max(start, Math.min(offset, end)) - start;
    }
}
