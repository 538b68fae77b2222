// Stands for the ML Kit telemetry encoder registered for pi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ob6 extends FieldEncoder {
    public static final ob6 a = new ob6();
}
