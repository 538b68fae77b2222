// Stands for the ML Kit telemetry encoder registered for ge6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class a46 extends FieldEncoder {
    public static final a46 a = new a46();
}
