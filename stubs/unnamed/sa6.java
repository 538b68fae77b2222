// Stands for the ML Kit telemetry encoder registered for gi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class sa6 extends FieldEncoder {
    public static final sa6 a = new sa6();
}
