/*
 * Telemetry event recording that an operation took durationMs; its name is always SLOW_OPERATION.
 * toMap returns op and duration_ms entries. Equality, hash and text use only op and durationMs,
 * since the name never varies.
 */
package unnamed;

import java.util.Map;

public final class SlowOperation implements TelemetryEvent {
    public final String op;
    public final long durationMs;
    public final EventName name;

    /**
     * Duration comes first and op second, the reverse of the field order.
     */
    public SlowOperation(long durationMs, String op) {
        this.op = op;
        this.durationMs = durationMs;
        name = EventName.SLOW_OPERATION;
    }

    @Override
    public final Map toMap() {
        MapEntry[] entries = new MapEntry[2];
        entries[0] = new MapEntry("op", op);
        // Boxed as a Long, so the map value keeps its long type.
        Long duration = durationMs;
        entries[1] = new MapEntry("duration_ms", duration);
        return MapHelper.buildMap(entries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SlowOperation) {
            SlowOperation that = (SlowOperation) other;
            String otherOp = that.op;
            ClassRef classRef = TypeRegistry.DEFAULT;
            if (op.equals(otherOp) && durationMs == that.durationMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final EventName getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        ClassRef classRef = TypeRegistry.DEFAULT;
        int opHash = op.hashCode();
        // 31 times the op hash plus the duration hash. The name is left out because it is fixed.
        return Long.hashCode(durationMs) + (opHash * 31);
    }

    @Override
    public final String toString() {
        ClassRef classRef = TypeRegistry.DEFAULT;
        return "SlowOperation(op=" + op + ", durationMs=" + durationMs + ")";
    }
}
