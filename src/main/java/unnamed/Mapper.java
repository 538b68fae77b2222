package unnamed;

/**
 * Single-argument function; MultiStepMapper picks its behaviour by mode.
 */
public interface Mapper extends ComposeHandle {
    Object apply(Object value);

    /** invoke(value), as a Function1 is called: hands on to apply. */
    default Object invoke(Object value) {
        return apply(value);
    }
}
