// Stands for the ML Kit telemetry encoder registered for ke6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j46 extends FieldEncoder {
    public static final j46 a = new j46();
}
