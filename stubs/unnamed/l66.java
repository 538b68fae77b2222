// Stands for the ML Kit telemetry encoder registered for jf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l66 extends FieldEncoder {
    public static final l66 a = new l66();
}
