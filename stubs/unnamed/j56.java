// Stands for the ML Kit telemetry encoder registered for ue6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j56 extends FieldEncoder {
    public static final j56 a = new j56();
}
