// Stands for the ML Kit telemetry encoder registered for cy5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d26 extends FieldEncoder {
    public static final d26 a = new d26();
}
