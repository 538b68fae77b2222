// Stands for the ML Kit telemetry encoder registered for uh5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ga6 extends FieldEncoder {
    public static final ga6 a = new ga6();
}
