// Stands for the ML Kit telemetry encoder registered for gf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f66 extends FieldEncoder {
    public static final f66 a = new f66();
}
