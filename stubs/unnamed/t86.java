// Stands for the ML Kit telemetry encoder registered for tg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t86 extends FieldEncoder {
    public static final t86 a = new t86();
}
