// Stands for the ML Kit telemetry encoder registered for el6 (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class z56 extends FieldEncoder {
    public static final z56 a = new z56();
}
