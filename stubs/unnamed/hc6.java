// Stands for the ML Kit telemetry encoder registered for mj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class hc6 extends FieldEncoder {
    public static final hc6 a = new hc6();
}
