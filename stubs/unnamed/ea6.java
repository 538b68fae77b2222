// Stands for the ML Kit telemetry encoder registered for th6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ea6 extends FieldEncoder {
    public static final ea6 a = new ea6();
}
