// Stands for the ML Kit telemetry encoder registered for ok6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z76 extends FieldEncoder {
    public static final z76 a = new z76();
}
