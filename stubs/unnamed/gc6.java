// Stands for the ML Kit telemetry encoder registered for lj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class gc6 extends FieldEncoder {
    public static final gc6 a = new gc6();
}
