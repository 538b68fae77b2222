// kotlin.ranges.IntRange (final in the library) under the renamed name IndexRange: a progression
// first..last by step that extends the real kotlin.ranges.IntProgression.
package unnamed;

public final class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
