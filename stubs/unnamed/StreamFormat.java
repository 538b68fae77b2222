// Stands for compose-runtime's SnapshotIdSet as DelegatingSampleStream names it (EMPTY, the empty set); holds
// the real set.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class StreamFormat {
    public static final StreamFormat EMPTY = new StreamFormat(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet set;

    public StreamFormat(SnapshotIdSet set) {
        this.set = set;
    }
}
