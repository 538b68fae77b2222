package unnamed;

import com.ixrovel.ledger.data.backup.BackupFile;

/** A backup read: the file and the number of photos it holds (count). */
public final class BackupReadOk implements BackupReadResult {
    public final BackupFile backup;
    public final int count;

    public BackupReadOk(BackupFile backup, int count) {
        this.backup = backup;
        this.count = count;
    }
}
