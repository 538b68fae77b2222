// Stands for the ML Kit telemetry encoder registered for zi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class xb6 extends FieldEncoder {
    public static final xb6 a = new xb6();
}
