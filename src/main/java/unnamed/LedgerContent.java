/*
 * Marker interface that adds no members beyond those of ComposeHandle.
 */
package unnamed;

public interface LedgerContent extends ComposeHandle {
}
