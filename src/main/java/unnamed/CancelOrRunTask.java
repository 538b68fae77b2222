/*
 * Runnable bound to a PendingWork owner that either completes the owner or cancels its future, the
 * choice being fixed by caseId at construction.
 */
package unnamed;

public final class CancelOrRunTask implements Runnable {
    public final int caseId;
    public final PendingWork owner;
    
    public CancelOrRunTask(final PendingWork owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final int caseId = this.caseId;
        final PendingWork owner = this.owner;
        switch (caseId) {
            case 0: {
                owner.complete();
                return;
            }
            // Any caseId other than 0 lands here and cancels with interruption of a running task
            // allowed.
            default: {
                owner.future.cancel(true);
                return;
            }
        }
    }
}
