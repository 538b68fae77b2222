// Stands for the ML Kit telemetry encoder registered for fg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class o76 extends FieldEncoder {
    public static final o76 a = new o76();
}
