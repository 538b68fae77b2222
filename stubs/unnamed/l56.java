// Stands for the ML Kit telemetry encoder registered for ve6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l56 extends FieldEncoder {
    public static final l56 a = new l56();
}
