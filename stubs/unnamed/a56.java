// Stands for the ML Kit telemetry encoder registered for qe6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class a56 extends FieldEncoder {
    public static final a56 a = new a56();
}
