// Stands for the ML Kit telemetry encoder registered for lk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v46 extends FieldEncoder {
    public static final v46 a = new v46();
}
