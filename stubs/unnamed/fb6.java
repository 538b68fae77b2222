// Stands for the ML Kit telemetry encoder registered for ni6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class fb6 extends FieldEncoder {
    public static final fb6 a = new fb6();
}
