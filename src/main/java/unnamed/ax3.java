package unnamed;

/**
 * A previewed backup as the backup screen's state (LocalState.preview) holds it: what a picked file
 * would restore (RestorePreview), shown before the merge is confirmed.
 */
public interface ax3 extends BackupPreview {
}
