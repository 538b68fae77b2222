// Stands for the ML Kit telemetry encoder registered for CoroutineLauncher (a = the instance); the generic FieldEncoder does the work.
package unnamed;

public final class uc6 extends FieldEncoder {
    public static final uc6 a = new uc6();
}
