package unnamed;

/** What a backup file holds, shown before it is restored: counts and the range of its entries. */
public final class RestorePreview implements ax3 {
    public final int customerCount;
    public final int transactionCount;
    public final int photoCount;
    public final String firstDate;
    public final String lastDate;

    public RestorePreview(int customerCount, int transactionCount, int photoCount, String firstDate, String lastDate) {
        this.customerCount = customerCount;
        this.transactionCount = transactionCount;
        this.photoCount = photoCount;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }
}
