// Stands for the ML Kit telemetry encoder registered for yh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ka6 extends FieldEncoder {
    public static final ka6 a = new ka6();
}
