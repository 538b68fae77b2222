// Stands for the ML Kit telemetry encoder registered for kj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class fc6 extends FieldEncoder {
    public static final fc6 a = new fc6();
}
