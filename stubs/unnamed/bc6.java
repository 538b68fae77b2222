// Stands for the ML Kit telemetry encoder registered for gj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class bc6 extends FieldEncoder {
    public static final bc6 a = new bc6();
}
