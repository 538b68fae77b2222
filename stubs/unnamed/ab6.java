// Stands for the ML Kit telemetry encoder registered for ki6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ab6 extends FieldEncoder {
    public static final ab6 a = new ab6();
}
