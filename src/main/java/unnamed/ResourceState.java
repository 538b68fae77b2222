/*
 * Lifecycle stages of a resource, declared in order from pending through closed.
 */
package unnamed;

public enum ResourceState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
