// Stands for the ML Kit telemetry encoder registered for ku5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class xy5 extends FieldEncoder {
    public static final xy5 a = new xy5();
}
