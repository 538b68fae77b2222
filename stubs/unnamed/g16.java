// Stands for the ML Kit telemetry encoder registered for fx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class g16 extends FieldEncoder {
    public static final g16 a = new g16();
}
