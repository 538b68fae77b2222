// Stands for the ML Kit telemetry encoder registered for gh6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class j96 extends FieldEncoder {
    public static final j96 a = new j96();
}
