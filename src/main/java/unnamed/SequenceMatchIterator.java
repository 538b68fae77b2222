/*
 * Splits a character sequence into the index ranges that lie between matches and yields them one
 * by one as an Iterator when kind is 0. computeNext asks the match finder for a match at end,
 * records the range before it and moves start past it. hasNext and next call computeNext lazily
 * and share position as their state: -1 means not yet computed, 1 means a range is ready in
 * nextValue, and 0 means finished. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceMatchIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    /**
     * Where the next search begins, or -1 once the final range has been produced.
     */
    public int end;
    public Object nextValue;
    public int position;
    public final Object source;
    public int start;

    public SequenceMatchIterator(GroupTable table, int i, SourceInfo sourceInfo, ListenerSet listeners) {
        this.kind = 1;
        this.nextValue = table;
        this.position = i;
        this.source = listeners;
        this.start = table.version;
    }

    public SequenceMatchIterator(MatchSource matchSource) {
        this.kind = 0;
        this.source = matchSource;
        this.position = -1;
        CharSequence input = (CharSequence) matchSource.input;
        this.end = this.start = Ranges.coerceIn(0, 0, input.length());
    }

    /**
     * Example: for "a,b" with the finder returning (1, 1) at end 0, the first range is 0 until 1,
     * and start and end become 2. The next search finds nothing, which gives 2 to 2 and end -1.
     * The call after that sets position 0.
     */
    public void computeNext() {
        MatchSource matchSource = (MatchSource) this.source;
        CharSequence input = (CharSequence) matchSource.input;
        int i = this.end;
        if (i < 0) {
            this.position = 0;
            this.nextValue = null;
            return;
        }
        // Taken after an empty match at the very end pushes end past the length; the last range
        // then runs from start to length - 1.
        if (i > input.length()) {
            this.nextValue = new IndexRange(this.start, input.length() - 1, 1);
            this.end = -1;
        } else {
            MapEntry match = (MapEntry) ((MatchFinder) matchSource.matcher).apply(input, Integer.valueOf(this.end));
            if (match == null) {
                this.nextValue = new IndexRange(this.start, input.length() - 1, 1);
                this.end = -1;
            } else {
                int matchStart = ((Number) match.first).intValue();
                int matchLength = ((Number) match.second).intValue();
                this.nextValue = Ranges.until(this.start, matchStart);
                int i2 = matchStart + matchLength;
                this.start = i2;
                // An empty match moves the search on by one so it cannot repeat.
                this.end = i2 + (matchLength == 0 ? 1 : 0);
            }
        }
        this.position = 1;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.position == -1) {
                    computeNext();
                }
                return this.position == 1;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        IndexRange range = null;
        switch (this.kind) {
            case 0:
                if (this.position == -1) {
                    computeNext();
                }
                if (this.position != 0) {
                    range = (IndexRange) this.nextValue;
                    range.getClass();
                    this.nextValue = null;
                    this.position = -1;
                } else {
                    ThrowHelper.noSuchElement();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
