// Stands for the ML Kit telemetry encoder registered for tk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class tc6 extends FieldEncoder {
    public static final tc6 a = new tc6();
}
