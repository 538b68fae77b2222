// Stands for androidx.datastore.core.Data (a SuspendState that carries the data's version); own copy of the read member.
package unnamed;

public class VersionedState implements SuspendState {
    public final int version;

    public VersionedState(int version) {
        this.version = version;
    }
}
