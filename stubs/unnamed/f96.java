// Stands for the ML Kit telemetry encoder registered for dh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f96 extends FieldEncoder {
    public static final f96 a = new f96();
}
