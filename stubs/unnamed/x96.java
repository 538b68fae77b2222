// Stands for the ML Kit telemetry encoder registered for nh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class x96 extends FieldEncoder {
    public static final x96 a = new x96();
}
