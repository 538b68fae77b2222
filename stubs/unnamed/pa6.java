// Stands for the ML Kit telemetry encoder registered for ei6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class pa6 extends FieldEncoder {
    public static final pa6 a = new pa6();
}
