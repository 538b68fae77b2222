// Stands for kotlinx.coroutines.CompletableDeferred (complete, completeExceptionally): extends the real one.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface ResultDeferred extends CompletableDeferred {
}
