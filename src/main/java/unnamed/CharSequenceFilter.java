/*
 * Contract for handling a matched text range, then reporting a result.
 */
package unnamed;

public interface CharSequenceFilter {
    Object getResult();

    boolean handle(CharSequence text, int start, int end, TextMatch match);
}
