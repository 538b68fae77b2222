// Stands for the ML Kit telemetry encoder registered for mf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t66 extends FieldEncoder {
    public static final t66 a = new t66();
}
