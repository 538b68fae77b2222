/*
 * xw5 that forwards to the wrapped alignment with its two size arguments swapped. It compares,
 * hashes and prints by that alignment alone.
 */
package unnamed;

public final class HorizontalCrossAxis extends xw5 {
    public final ComposeAnimation alignment;

    public HorizontalCrossAxis(gy alignment) {
        this.alignment = alignment;
    }

    @Override // unnamed.xw5
    public final int a(int mainSize, int crossSize, gi2 direction) {
        // For example, a(100, 40, d) calls alignment.a(40, 100, d).
        return this.alignment.a(crossSize, mainSize, direction);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalCrossAxis)) {
            return false;
        }
        HorizontalCrossAxis other = (HorizontalCrossAxis) o;
        if (!Checks.b(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
