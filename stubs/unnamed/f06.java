// Stands for the ML Kit telemetry encoder registered for aw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f06 extends FieldEncoder {
    public static final f06 a = new f06();
}
