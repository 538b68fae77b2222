package unnamed;

/** A previewed backup as the backup settings screen's state (BackupUiState.preview) shows it; ax3 is one. */
public interface BackupPreview {
}
