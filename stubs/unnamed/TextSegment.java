// A text segment with its start offset (an element VendorFormScreens.findSegment searches by start).
package unnamed;

public class TextSegment {
    public final int start;

    public TextSegment(int start) {
        this.start = start;
    }
}
