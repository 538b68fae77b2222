// Stands for the ML Kit telemetry encoder registered for ci6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class na6 extends FieldEncoder {
    public static final na6 a = new na6();
}
