// Stands for androidx.compose.runtime.snapshots.Snapshot (the second argument of an apply observer, not read).
package unnamed;

public class ReadResult {
}
