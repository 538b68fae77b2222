// Stands for the ML Kit telemetry encoder registered for ae6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j36 extends FieldEncoder {
    public static final j36 a = new j36();
}
