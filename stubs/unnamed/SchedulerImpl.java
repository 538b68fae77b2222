// An R8-merged scheduler lambda class (ArrangementUtils.DEFAULT_SCHEDULER is case 25); no member of it is
// called in the first commit, so the stand-in keeps only its case index.
package unnamed;

public final class SchedulerImpl {
    public final int kind;

    public SchedulerImpl(int kind) {
        this.kind = kind;
    }
}
