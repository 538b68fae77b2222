// Stands for the ML Kit telemetry encoder registered for tw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p06 extends FieldEncoder {
    public static final p06 a = new p06();
}
