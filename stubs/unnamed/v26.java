// Stands for the ML Kit telemetry encoder registered for xd6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v26 extends FieldEncoder {
    public static final v26 a = new v26();
}
