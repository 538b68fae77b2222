// Stands for the ML Kit telemetry encoder registered for bf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class t56 extends FieldEncoder {
    public static final t56 a = new t56();
}
