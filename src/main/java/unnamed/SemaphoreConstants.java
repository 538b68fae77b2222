/*
 * Holds marker objects for the states of a semaphore cell, and two tuning values read from system
 * properties.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final StateMarker PERMIT_STATE = new StateMarker("PERMIT", 2);

    public static final int SEGMENT_SIZE;

    public static final StateMarker TAKEN_STATE = new StateMarker("TAKEN", 2);

    public static final StateMarker BROKEN_STATE = new StateMarker("BROKEN", 2);

    public static final StateMarker CANCELLED_STATE = new StateMarker("CANCELLED", 2);

    public static final int MAX_SPIN_CYCLES;


    static {
        // Both values are fixed when the class initializes, so changing the
        // kotlinx.coroutines.semaphore properties afterwards has no effect.
        final int value = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        MAX_SPIN_CYCLES = value;
        SEGMENT_SIZE = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
