package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An amount as typed on the entry keypad: the values already added up ({@link #b}, in thousandths) and
 * the text still being typed ({@link #c}). new TimeLimit(null, 7) is the empty field; new TimeLimit(text, 3)
 * holds only typed text. The mask marks defaulted parts (bit 1 a, bit 2 values, bit 4 text).
 */
public final class TimeLimit {
    /** The first part, kept as is by copies (not read by the entry code). */
    public final Object a;
    /** The values already added (Long). */
    public final List b;
    /** The text still being typed. */
    public final String c;

    public TimeLimit(String pending, int mask) {
        this(null, Collections.emptyList(), (mask & 4) != 0 || pending == null ? "" : pending);
    }

    public TimeLimit(Object a, List values, String pending) {
        this.a = a;
        this.b = values != null ? values : Collections.emptyList();
        this.c = pending != null ? pending : "";
    }

    /** Copy: a set mask bit keeps this part of limit (bit 1 a, bit 2 values, bit 4 text). */
    public static TimeLimit b(TimeLimit limit, List values, String pending, int mask) {
        return new TimeLimit((mask & 1) != 0 ? limit.a : null, (mask & 2) != 0 ? limit.b : values, (mask & 4) != 0 ? limit.c : pending);
    }

    /** The typed text as an amount in thousandths (LongParser.parse: 0 when empty or not a number). */
    public long pendingValue() {
        return LongParser.parse(this.c);
    }

    /** The amount: the added values plus the typed text. */
    /** total() under ViewModelAction's name: the typed amount. */
    public long parsedAmount() {
        return total();
    }

    public long total() {
        long sum = pendingValue();
        for (Object value : this.b) {
            sum += ((Number) value).longValue();
        }
        return sum;
    }

    /** The expression as shown: the added values and the typed text joined by " + ". */
    public String text() {
        List<String> parts = new ArrayList<>();
        for (Object value : this.b) {
            parts.add(LongParser.format(((Number) value).longValue()));
        }
        if (!this.c.isEmpty()) {
            parts.add(this.c);
        }
        return String.join(" + ", parts);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeLimit)) {
            return false;
        }
        TimeLimit that = (TimeLimit) other;
        return java.util.Objects.equals(a, that.a) && b.equals(that.b) && c.equals(that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TimeLimit(values=" + b + ", pending=" + c + ")";
    }

    /**
     * The keypad steps SwitchMapper cases 8, 9, 12 and 13 hand a field to (g, j, h, a): what each does is
     * not in the first commit, so each gives the field back as it is.
     */
    public TimeLimit g() {
        return this;
    }

    public TimeLimit j() {
        return this;
    }

    public TimeLimit h() {
        return this;
    }

    public TimeLimit a() {
        return this;
    }
}
