// Stands for the ML Kit telemetry encoder registered for dx5 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class i16 extends FieldEncoder {
    public static final i16 a = new i16();
}
