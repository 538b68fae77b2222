// Stands for the ML Kit telemetry encoder registered for CallbackInvoker (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p66 extends FieldEncoder {
    public static final p66 a = new p66();
}
