// Stands for the ML Kit telemetry encoder registered for aj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class yb6 extends FieldEncoder {
    public static final yb6 a = new yb6();
}
