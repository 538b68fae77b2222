// Stands for the ML Kit telemetry encoder registered for me6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class o46 extends FieldEncoder {
    public static final o46 a = new o46();
}
