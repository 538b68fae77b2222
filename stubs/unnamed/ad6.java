// Stands for the ML Kit telemetry encoder registered for wj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ad6 extends FieldEncoder {
    public static final ad6 a = new ad6();
}
