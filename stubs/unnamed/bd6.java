// Stands for the ML Kit telemetry encoder registered for xj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class bd6 extends FieldEncoder {
    public static final bd6 a = new bd6();
}
