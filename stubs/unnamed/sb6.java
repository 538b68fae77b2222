// Stands for the ML Kit telemetry encoder registered for ui6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class sb6 extends FieldEncoder {
    public static final sb6 a = new sb6();
}
