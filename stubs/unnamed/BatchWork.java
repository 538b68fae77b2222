// Stands for an R8-merged lambda class (kind 9 over a batch and a work id): the work for that id
// (its body is not in the first commit: nothing to run).
package unnamed;

public final class BatchWork implements Callback0 {
    public final int kind;
    public final BatchHolder batch;
    public final java.util.UUID id;

    public BatchWork(int kind, BatchHolder batch, java.util.UUID id) {
        this.kind = kind;
        this.batch = batch;
        this.id = id;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
