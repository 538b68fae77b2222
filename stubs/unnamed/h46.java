// Stands for the ML Kit telemetry encoder registered for je6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class h46 extends FieldEncoder {
    public static final h46 a = new h46();
}
