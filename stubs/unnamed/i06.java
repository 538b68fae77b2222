// Stands for the ML Kit telemetry encoder registered for gw5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class i06 extends FieldEncoder {
    public static final i06 a = new i06();
}
