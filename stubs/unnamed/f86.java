// Stands for the ML Kit telemetry encoder registered for mg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class f86 extends FieldEncoder {
    public static final f86 a = new f86();
}
