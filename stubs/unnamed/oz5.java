// Stands for the ML Kit telemetry encoder registered for nv5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class oz5 extends FieldEncoder {
    public static final oz5 a = new oz5();
}
