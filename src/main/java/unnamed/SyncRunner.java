package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The runner RetryContinuation resumes (run(..., continuation), a suspend function that keeps its
 * attempt, pending list and current entry in that continuation). Neither a runner nor a caller is
 * in the tree.
 */
public abstract class SyncRunner {
    public abstract Object run(Object request, int attempt, Object entry, Continuation continuation);
}
