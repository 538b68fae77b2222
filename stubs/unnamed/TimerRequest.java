// Stands for the request TimerConfig.startTimer takes (no members are called).
package unnamed;

public interface TimerRequest {
}
