// Stands for the ML Kit telemetry encoder registered for le6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class m46 extends FieldEncoder {
    public static final m46 a = new m46();
}
