// Stands for the ML Kit telemetry encoder registered for pd6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class q26 extends FieldEncoder {
    public static final q26 a = new q26();
}
