// kotlinx.coroutines' Incomplete (internal) under the renamed name IncompleteState: a job state before
// completion, active or not yet started.
package unnamed;

public interface IncompleteState {
    boolean isActive();
}
