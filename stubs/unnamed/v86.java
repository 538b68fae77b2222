// Stands for the ML Kit telemetry encoder registered for xg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v86 extends FieldEncoder {
    public static final v86 a = new v86();
}
