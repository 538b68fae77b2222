// Stands for the ML Kit telemetry encoder registered for eg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p76 extends FieldEncoder {
    public static final p76 a = new p76();
}
