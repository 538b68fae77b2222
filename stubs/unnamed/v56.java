// Stands for the ML Kit telemetry encoder registered for cf6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class v56 extends FieldEncoder {
    public static final v56 a = new v56();
}
