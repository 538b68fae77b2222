// Stands for the ML Kit telemetry encoder registered for ig6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d86 extends FieldEncoder {
    public static final d86 a = new d86();
}
