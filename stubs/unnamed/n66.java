// Stands for the ML Kit telemetry encoder registered for kf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class n66 extends FieldEncoder {
    public static final n66 a = new n66();
}
