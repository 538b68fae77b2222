package unnamed;

// Lifecycle hooks with empty default implementations.
public interface Startable {
    /**
     * Unless overridden this returns v15.a; every other hook does nothing.
     */
    default Object resolve(CallContext resource) {
        return v15.a;
    }


    default void onDetach() {

    }

    default void onRelease() {

    }

    default void start() {

    }

}
