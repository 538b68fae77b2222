// kotlin.text's DelimitedRangesSequence under the renamed name MatchSource: the input it splits and
// the matcher (MatchFinder) that finds the next delimiter from an index.
package unnamed;

public class MatchSource {
    public final Object input;
    public final Object matcher;

    public MatchSource(Object input, Object matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
