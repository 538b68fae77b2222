// Stands for the ML Kit telemetry encoder registered for he6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d46 extends FieldEncoder {
    public static final d46 a = new d46();
}
