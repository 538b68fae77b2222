// Stands for kotlin.Pair (a final Kotlin class, so not extended): holds first/second like it; toPair() hands on the real kotlin.Pair.
package unnamed;

import java.util.Objects;
import kotlin.Pair;

public final class MapEntry {
    public final Object first;
    public final Object second;
    /** T: second under the renamed read. */
    public final Object T;
    /** key / value: first and second under a label pair's read. */
    public final Object key;
    public final Object value;

    public MapEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.T = second;
        this.key = first;
        this.value = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    public Pair toPair() { return new Pair(first, second); }

    @Override public boolean equals(Object o) {
        return o instanceof MapEntry && Objects.equals(first, ((MapEntry) o).first) && Objects.equals(second, ((MapEntry) o).second);
    }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
