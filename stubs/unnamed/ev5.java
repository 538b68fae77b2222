// Stands for a renamed library singleton (Defaults reads ev5.c to run its initializer).
package unnamed;

public final class ev5 {
    public static final ev5 c = new ev5();

    private ev5() {
    }
}
