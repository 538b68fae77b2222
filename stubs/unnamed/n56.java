// Stands for the ML Kit telemetry encoder registered for af6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class n56 extends FieldEncoder {
    public static final n56 a = new n56();
}
