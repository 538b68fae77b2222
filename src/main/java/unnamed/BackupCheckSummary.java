package unnamed;

/**
 * A checked backup this build can restore: when it was made, its customers (accounts), transactions and
 * photos, and the dates of its first and last transactions (null when it has none).
 */
public final class BackupCheckSummary {
    public final long createdAt;
    public final int accountCount;
    public final int transactionCount;
    public final int photoCount;
    public final Long firstDate;
    public final Long lastDate;

    public BackupCheckSummary(long createdAt, int accountCount, int transactionCount, int photoCount, Long firstDate, Long lastDate) {
        this.createdAt = createdAt;
        this.accountCount = accountCount;
        this.transactionCount = transactionCount;
        this.photoCount = photoCount;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }
}
