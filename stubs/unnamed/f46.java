// Stands for the ML Kit telemetry encoder registered for ie6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f46 extends FieldEncoder {
    public static final f46 a = new f46();
}
