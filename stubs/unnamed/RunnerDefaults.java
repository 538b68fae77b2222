// RoomQueryFunction 12's default for a Runner: a new plain value holder (the tree gives it no content).
package unnamed;

public final class RunnerDefaults {
    private RunnerDefaults() {
    }

    public static Object create() {
        return new Object();
    }
}
