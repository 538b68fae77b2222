// Stands for the ML Kit telemetry encoder registered for fy5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class c26 extends FieldEncoder {
    public static final c26 a = new c26();
}
