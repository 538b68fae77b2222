/*
 * Marker interface adding no members to ComposeHandle.
 */
package unnamed;

public interface SyncRecordSource extends ComposeHandle {
}
