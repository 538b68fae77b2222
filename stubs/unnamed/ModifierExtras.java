// Stands for a Modifier extension ModifierExtras.onEvent(modifier, callback) whose event the first commit
// does not name; nothing tells which event it listens to, so the modifier is handed back as it is.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier onEvent(Object modifier, Callback1 callback) {
        return Modifier.of(Modifier.real(modifier));
    }
}
