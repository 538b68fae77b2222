/*
 * Immutable path command with a relative horizontal offset. It passes 3 to dh3 and compares,
 * hashes and prints itself by that offset alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends dh3 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        float dx = this.dx;
        StringBuilder t = new StringBuilder("RelativeHorizontalTo(dx=");
        t.append(dx);
        t.append(')');
        return t.toString();
    }
}
