/*
 * Unchecked exception carrying a message and its nu1 source.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final nu1 source;

    public WrappedException(nu1 source, String message) {
        super(message);
        this.source = source;
    }
}
