package unnamed;

/** Finds a marked run ("**bold**", "_italic_") of a notice's text. */
public final class u86 {
    private u86() {
    }

    /**
     * The run opened by marker at position and closed by the next marker, or null when the text
     * has no marker at position or no closing one after it.
     */
    public static hb2 c(int position, String text, String marker) {
        if (!text.startsWith(marker, position)) {
            return null;
        }
        int start = position + marker.length();
        int end = text.indexOf(marker, start);
        return end < 0 ? null : new hb2(start, end);
    }
}
