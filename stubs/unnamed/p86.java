// Stands for the ML Kit telemetry encoder registered for rg6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class p86 extends FieldEncoder {
    public static final p86 a = new p86();
}
