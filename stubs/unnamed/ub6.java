// Stands for the ML Kit telemetry encoder registered for wi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ub6 extends FieldEncoder {
    public static final ub6 a = new ub6();
}
