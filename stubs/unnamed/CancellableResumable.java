// Stands for kotlinx.coroutines.CancellableContinuationImpl (new CancellableResumable(resumeMode, delegate));
// extends the real class (initCancellability hands on to it; getResult is the real final one).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResumable extends CancellableContinuationImpl<Object> {
    public CancellableResumable(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }

    /** The real getResult() (Kotlin code cannot name the published-internal member; ComposerInternals.kt bridges it). */
    public Object waitResult() {
        return getResult();
    }
}
