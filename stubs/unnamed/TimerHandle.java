// Stands for the handle TimerConfig.startTimer returns (no members are called).
package unnamed;

public interface TimerHandle {
}
