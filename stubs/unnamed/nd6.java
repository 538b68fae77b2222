// Stands for the ML Kit telemetry encoder registered for wk6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class nd6 extends FieldEncoder {
    public static final nd6 a = new nd6();
}
