// Stands for a timer timeout value (kind + milliseconds) used by TimerConfig.
package unnamed;

public final class TimeoutSpec {
    public final int kind;
    public final long millis;

    public TimeoutSpec(int kind, long millis) {
        this.kind = kind;
        this.millis = millis;
    }
}
