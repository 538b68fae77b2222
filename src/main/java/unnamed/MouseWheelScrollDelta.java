/*
 * Immutable scroll step made of a packed offset value, the time it happened, and whether it
 * applies at once. Equality and hashing cover all three fields, and accumulate merges two steps
 * into a new one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta other2 = (MouseWheelScrollDelta) other;
        // The offset is compared through OffsetMath.areEqual; the time and the flag are compared
        // exactly.
        if (OffsetMath.areEqual(this.value, other2.value)) {
            if (this.timeMillis == other2.timeMillis) {
                return this.shouldApplyImmediately == other2.shouldApplyImmediately;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelper.hashWith(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append(OffsetMath.format(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        sb.append(this.shouldApplyImmediately);
        sb.append(")");
        return sb.toString();
    }

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Adds the offsets with OffsetMath.add and keeps the later time, so 100 and 140 give 140. This
     * step's shouldApplyImmediately is kept and the other step's is ignored.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        long val1 = this.value;
        long val2 = other.value;
        return new MouseWheelScrollDelta(OffsetMath.add(val1, val2), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }
}
