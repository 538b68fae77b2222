// Stands for kotlin.Pair (a final Kotlin class, so not extended): holds first/second like it; toPair() hands on the real kotlin.Pair.
package unnamed;

import java.util.Objects;
import kotlin.Pair;

public final class if3 {
    public final Object first;
    public final Object second;
    public final Object T;
    public final Object U;

    public if3(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.T = first;
        this.U = second;
    }

    public Pair toPair() { return new Pair(first, second); }

    @Override public boolean equals(Object o) {
        return o instanceof if3 && Objects.equals(first, ((if3) o).first) && Objects.equals(second, ((if3) o).second);
    }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
