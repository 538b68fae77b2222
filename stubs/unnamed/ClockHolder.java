// Stands for kotlin.time.Clock's companion as MultiCaseContinuation case 2 reads it (ValueHolder.config.clock,
// Clock.System): the system's wall clock (the app's Clock2).
package unnamed;

public final class ClockHolder {
    public final Clock clock = new Clock2();
}
