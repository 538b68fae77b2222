// Stands for the ML Kit telemetry encoder registered for jk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class kd6 extends FieldEncoder {
    public static final kd6 a = new kd6();
}
