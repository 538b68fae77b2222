// Stands for the ML Kit telemetry encoder registered for py5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j26 extends FieldEncoder {
    public static final j26 a = new j26();
}
