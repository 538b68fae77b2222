// Stands for the ML Kit telemetry encoder registered for ej6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ac6 extends FieldEncoder {
    public static final ac6 a = new ac6();
}
