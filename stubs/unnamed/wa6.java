// Stands for the ML Kit telemetry encoder registered for ii6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class wa6 extends FieldEncoder {
    public static final wa6 a = new wa6();
}
