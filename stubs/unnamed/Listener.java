// Stands for a listener callback (conflated name); members as each caller needs them.
package unnamed;

public interface Listener {

    /** A listener told of a value (DispatchingAction 4); by default it ignores it. */
    default void accept(Object value) {
    }
}
