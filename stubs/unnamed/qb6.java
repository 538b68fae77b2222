// Stands for the ML Kit telemetry encoder registered for si6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class qb6 extends FieldEncoder {
    public static final qb6 a = new qb6();
}
