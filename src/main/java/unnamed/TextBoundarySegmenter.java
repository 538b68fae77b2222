/*
 * Finds the text segment before or after an offset at one of three granularities: characters and
 * words through a BreakIterator, lines through a TextLayoutResult held in impl. resolveRange walks
 * back to the segment ending at or before the offset, and resolveIndices walks forward to the
 * segment starting at or after it. Both hand the bounds to fillPair or return null. Word mode
 * filters the iterator's boundaries with isWordChar and isWordEnd, and line mode maps rows to
 * offsets through resolveOffset.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundarySegmenter extends TextSegmentIteratorBase {
    public static TextBoundarySegmenter characterSegmenter;
    public static TextBoundarySegmenter wordSegmenter;
    public static TextBoundarySegmenter lineSegmenter;
    /**
     * resolveOffset uses these only as selectors: in an Ltr paragraph, rtlDirection yields the
     * row's start and ltrDirection the index of its last character.
     */
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;

    // BreakIterator for modes 0 and 1, TextLayoutResult for the line mode
    public Object impl;
    /**
     * 0 is character mode, 1 word mode and any other value line mode in both resolve methods.
     */
    public final int mode;

    public TextBoundarySegmenter(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final int[] resolveRange(int offset) {
        switch (mode) {
            case 0: {
                int length = requireText().length();
                // Offset 0 has no segment before it; an offset past the end is clamped to the text
                // length.
                if (length <= 0 || offset <= 0) return null;

                int idx = offset > length ? length : offset;
                // Steps back to a boundary and pairs it with the boundary before it; for "abc" and
                // offset 2 the result is (1, 2).
                while (true) {
                    if (((BreakIterator) impl).isBoundary(idx)) {
                        int start = ((BreakIterator) impl).preceding(idx);
                        return start == BreakIterator.DONE ? null : fillPair(start, idx);
                    }
                    idx = ((BreakIterator) impl).preceding(idx);
                    if (idx == BreakIterator.DONE) return null;
                }
            }
            case 1: {
                int length = requireText().length();
                if (length <= 0 || offset <= 0) return null;

                int idx = offset > length ? length : offset;
                while (true) {
                    // idx qualifies when the character before it is a letter or digit; in "hi
                    // there", offset 3 follows a space, so idx moves back to boundary 2.
                    boolean atBoundary = idx <= 0
                            || isWordChar(idx - 1)
                            || isWordEnd(idx);

                    if (atBoundary) {
                        int startIdx = ((BreakIterator) impl).preceding(idx);
                        // The earlier boundary must start a word, so offset 3 in "hi there" gives
                        // (0, 2); otherwise the result is null.
                        if (startIdx != BreakIterator.DONE && isWordChar(startIdx)
                                && (startIdx == 0 || !isWordChar(startIdx - 1))) {
                            return fillPair(startIdx, idx);
                        }
                        return null;
                    }

                    idx = ((BreakIterator) impl).preceding(idx);
                    if (idx == BreakIterator.DONE) return null;
                }
            }
            default: { // LINE
                String text = requireText();
                if (text.length() <= 0 || offset <= 0) return null;

                TextLayoutResult layoutResult = (TextLayoutResult) impl;
                int lastIndex;
                if (offset > text.length()) {
                    lastIndex = layoutResult.multiParagraph.getLineForOffset(requireText().length());
                } else {
                    int row = layoutResult.multiParagraph.getLineForOffset(offset);
                    // The row counts only when offset is exactly one past its resolved last index;
                    // otherwise the previous row is used, which is -1 for row 0 and yields null.
                    if (resolveOffset(row, ltrDirection) + 1 != offset) {
                        lastIndex = row - 1;
                    } else {
                        lastIndex = row;
                    }
                }

                if (lastIndex >= 0) {
                    int startOffset = resolveOffset(lastIndex, rtlDirection);
                    int endOffset = resolveOffset(lastIndex, ltrDirection) + 1;
                    return fillPair(startOffset, endOffset);
                }
                return null;
            }
        }
    }

    @Override
    public final int[] resolveIndices(int offset) {
        switch (mode) {
            case 0: {
                int length = requireText().length();
                if (length <= 0 || offset >= length) return null;

                int idx = offset < 0 ? 0 : offset;
                while (true) {
                    // Moves forward to a boundary and pairs it with the next one; for "abc" and
                    // offset 1 the result is (1, 2).
                    if (((BreakIterator) impl).isBoundary(idx)) {
                        int start = idx;
                        int end = ((BreakIterator) impl).following(start);
                        return end == BreakIterator.DONE ? null : fillPair(start, end);
                    }
                    idx = ((BreakIterator) impl).following(idx);
                    if (idx == BreakIterator.DONE) return null;
                }
            }
            case 1: {
                int length = requireText().length();
                if (length <= 0 || offset >= length) return null;

                int idx = offset < 0 ? 0 : offset;
                while (true) {
                    boolean atBoundary =
                            isWordChar(idx) || (isWordChar(idx) && (idx == 0 || !isWordChar(idx - 1)));
                    if (atBoundary) {
                        int endIdx = ((BreakIterator) impl).following(idx);
                        // If the next boundary does not end a word, the search stops with null
                        // instead of trying later words.
                        if (endIdx != BreakIterator.DONE && isWordEnd(endIdx)) {
                            return fillPair(idx, endIdx);
                        }
                        return null;
                    }
                    idx = ((BreakIterator) impl).following(idx);
                    if (idx == BreakIterator.DONE) return null;
                }
            }
            default: { // LINE
                String text = requireText();
                if (text.length() <= 0 || offset >= text.length()) return null;

                TextLayoutResult layoutResult = (TextLayoutResult) impl;
                int startOffset;
                if (offset < 0) {
                    startOffset = layoutResult.multiParagraph.getLineForOffset(0);
                } else {
                    int row = layoutResult.multiParagraph.getLineForOffset(offset);
                    // startOffset is a row number; it is kept only when offset is exactly that
                    // row's resolved start, otherwise the next row is used, and a row at or past
                    // lineCount yields null.
                    if (resolveOffset(row, rtlDirection) != offset) {
                        startOffset = row + 1;
                    } else {
                        startOffset = row;
                    }
                }

                if (startOffset < layoutResult.multiParagraph.lineCount) {
                    int resolvedStart = resolveOffset(startOffset, rtlDirection);
                    int resolvedEnd = resolveOffset(startOffset, ltrDirection) + 1;
                    return fillPair(resolvedStart, resolvedEnd);
                }
                return null;
            }
        }
    }

    /**
     * Stores the text in state and gives it to the iterator, so requireText and the BreakIterator
     * read the same string in later calls.
     */
    public void setText(String newText) {
        switch (mode) {
            case 0: {
                state = newText;
                ((BreakIterator) impl).setText(newText);
                return;
            }
            default: {
                BreakIterator iterator = (BreakIterator) impl;
                state = newText;
                iterator.setText(newText);
                return;
            }
        }
    }

    /**
     * In "hi there", 2 and 8 are word ends but 1 is not.
     */
    public boolean isWordEnd(int endIndex) {
        return endIndex > 0
                && isWordChar(endIndex - 1)
                && (endIndex == requireText().length() || !isWordChar(endIndex));
    }

    public boolean isWordChar(int inputIndex) {
        if (inputIndex >= 0 && inputIndex < requireText().length()) {
            // codePointAt reads a whole surrogate pair at a high-surrogate index, so letters
            // outside the Basic Multilingual Plane count there.
            return Character.isLetterOrDigit(requireText().codePointAt(inputIndex));
        }
        return false;
    }

    public int resolveOffset(int index, TextDirection direction) {
        TextLayoutResult layoutResult = (TextLayoutResult) impl;
        // getLineStart turns the row into a character offset, and that offset selects the
        // paragraph whose direction is compared.
        int lineIndex = layoutResult.getLineStart(index);
        TextDirection lineDirection = ((TextLayoutResult) impl).getParagraphDirection(lineIndex);
        if (direction != lineDirection) {
            return ((TextLayoutResult) impl).getLineStart(index);
        }
        // The line end minus 1 is the index of the row's last character; callers add the 1 back to
        // get exclusive end bounds.
        return ((TextLayoutResult) impl).multiParagraph.getLineEnd(index, false) - 1;
    }
}
