// Stands for compose-ui-text's MultiParagraph as TextSelectionUtils reads it: a its intrinsics (T the
// AnnotatedString), f the line count, h the paragraph infos (lf3); d(offset) the line of an offset,
// b(line) a line's bottom, l(offset) the range check. The line metrics are the paragraphs' (own copy).
package unnamed;

import java.util.ArrayList;

public class u03 {
    public final Intrinsics a;
    public final int f;
    public final ArrayList h;
    private final float[] lineBottoms;
    private final int[] lineEnds;

    public u03(Intrinsics a, ArrayList paragraphs, int[] lineEnds, float[] lineBottoms) {
        this.a = a;
        this.h = paragraphs;
        this.lineEnds = lineEnds;
        this.lineBottoms = lineBottoms;
        this.f = lineEnds.length;
    }

    public int d(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(lineEnds.length - 1, 0);
    }

    public float b(int line) {
        return lineBottoms[line];
    }

    public void l(int offset) {
        int length = ((lh) a.T).U.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    public static class Intrinsics {
        public final Object T;

        public Intrinsics(Object annotatedString) {
            this.T = annotatedString;
        }
    }
}
