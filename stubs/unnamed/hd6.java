// Stands for the ML Kit telemetry encoder registered for gk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class hd6 extends FieldEncoder {
    public static final hd6 a = new hd6();
}
