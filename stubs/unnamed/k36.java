// Stands for compose-runtime's SnapshotApplyResult (Success / Failure(snapshot)).
package unnamed;

public class k36 {
    public static final k36 SUCCESS = new k36(true);

    public final boolean succeeded;

    public k36(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
