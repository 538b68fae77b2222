// Stands for the ML Kit telemetry encoder registered for df6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x56 extends FieldEncoder {
    public static final x56 a = new x56();
}
