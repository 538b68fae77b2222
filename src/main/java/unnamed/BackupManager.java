package unnamed;

/** The backup manager the application is injected with (the LedgerBackupManager binding). */
public interface BackupManager {
}
