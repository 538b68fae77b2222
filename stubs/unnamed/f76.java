// Stands for the ML Kit telemetry encoder registered for sf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f76 extends FieldEncoder {
    public static final f76 a = new f76();
}
