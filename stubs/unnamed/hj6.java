// Stands for compose-ui-text's findParagraphByIndex(paragraphInfoList, index): the index of the
// paragraph (lf3) whose start..end holds the offset (binary search, as the real one).
package unnamed;

import java.util.List;

public final class hj6 {
    private hj6() {
    }

    public static int a(int offset, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            lf3 p = (lf3) paragraphs.get(mid);
            if (p.start > offset) {
                high = mid - 1;
            } else if (p.end <= offset) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return low < paragraphs.size() ? low : paragraphs.size() - 1;
    }
}
