// The ISO-8601 formatting helpers of kotlin's Instant (two-digit field padding and the table of powers
// of ten) under the renamed name MediaState, as TimePoint.toString calls them; the stdlib's own are
// private, so this stand-in holds the two helpers.
package unnamed;

public class MediaState {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendPadded(StringBuilder receiver, StringBuilder builder, int number) {
        if (number < 10) {
            builder.append('0');
        }
        builder.append(number);
    }
}
