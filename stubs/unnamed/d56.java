// Stands for the ML Kit telemetry encoder registered for re6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class d56 extends FieldEncoder {
    public static final d56 a = new d56();
}
