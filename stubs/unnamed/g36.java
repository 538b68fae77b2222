// Stands for the ML Kit telemetry encoder registered for zd6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class g36 extends FieldEncoder {
    public static final g36 a = new g36();
}
