// Stands for the ML Kit telemetry encoder registered for yu2 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class ya6 extends FieldEncoder {
    public static final ya6 a = new ya6();
}
