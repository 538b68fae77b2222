// Stands for the ML Kit telemetry encoder registered for se6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class g56 extends FieldEncoder {
    public static final g56 a = new g56();
}
