// Stands for the ML Kit telemetry encoder registered for iw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class g06 extends FieldEncoder {
    public static final g06 a = new g06();
}
