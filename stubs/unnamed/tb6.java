// Stands for the ML Kit telemetry encoder registered for vi6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class tb6 extends FieldEncoder {
    public static final tb6 a = new tb6();
}
