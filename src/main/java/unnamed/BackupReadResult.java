package unnamed;

/** What LedgerBackupManager.readBackup gives: BackupReadOk, BackupReadMissing or BackupReadInvalid. */
public interface BackupReadResult {
}
