// Stands for the ML Kit telemetry encoder registered for ah6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class b96 extends FieldEncoder {
    public static final b96 a = new b96();
}
