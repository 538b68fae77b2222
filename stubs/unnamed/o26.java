// Stands for the ML Kit telemetry encoder registered for uy5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class o26 extends FieldEncoder {
    public static final o26 a = new o26();
}
