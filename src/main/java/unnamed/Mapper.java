package unnamed;

/**
 * Single-argument function; MultiStepMapper picks its behaviour by mode.
 */
public interface Mapper extends ComposeHandle {
    Object apply(Object value);
}
