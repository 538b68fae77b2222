// Stands for the ML Kit telemetry encoder registered for TransactionScreensKt (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class l26 extends FieldEncoder {
    public static final l26 a = new l26();
}
