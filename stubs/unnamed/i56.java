// Stands for the ML Kit telemetry encoder registered for te6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class i56 extends FieldEncoder {
    public static final i56 a = new i56();
}
