// Holds the last StateSnapshot a collector received (snapshot); own stand-in.
package unnamed;

public class SnapshotHolder {
    public StateSnapshot snapshot;
}
