// Stands for the ML Kit telemetry encoder registered for jj6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ec6 extends FieldEncoder {
    public static final ec6 a = new ec6();
}
