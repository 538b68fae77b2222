/*
 * Reports the outcome of a restore as seven counts: customers, vendors, transactions, lines, items
 * and photos added, plus rows skipped. It is an immutable value type. equals, hashCode and
 * toString each cover all seven counts in field order, so two results are equal only when every
 * count matches.
 */
package unnamed;

public final class RestoreResult {

    public final int customersAdded;

    public final int vendorsAdded;

    public final int transactionsAdded;

    public final int linesAdded;

    public final int itemsAdded;

    public final int photosAdded;

    public final int rowsSkipped;

    public RestoreResult(int customersAdded, int vendorsAdded, int transactionsAdded, int linesAdded, int itemsAdded, int photosAdded, int rowsSkipped) {
        this.customersAdded = customersAdded;
        this.vendorsAdded = vendorsAdded;
        this.transactionsAdded = transactionsAdded;
        this.linesAdded = linesAdded;
        this.itemsAdded = itemsAdded;
        this.photosAdded = photosAdded;
        this.rowsSkipped = rowsSkipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreResult)) {
            return false;
        }
        RestoreResult restoreResult = (RestoreResult) obj;
        return this.customersAdded == restoreResult.customersAdded && this.vendorsAdded == restoreResult.vendorsAdded && this.transactionsAdded == restoreResult.transactionsAdded && this.linesAdded == restoreResult.linesAdded && this.itemsAdded == restoreResult.itemsAdded && this.photosAdded == restoreResult.photosAdded && this.rowsSkipped == restoreResult.rowsSkipped;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.customersAdded) * 31;
        // Starts from customersAdded times 31, folds in the next five counts through
        // SqlFormatter.hashInt with 31, and adds rowsSkipped last.
        return Integer.hashCode(this.rowsSkipped) + SqlFormatter.hashInt(this.photosAdded, SqlFormatter.hashInt(this.itemsAdded, SqlFormatter.hashInt(this.linesAdded, SqlFormatter.hashInt(this.transactionsAdded, SqlFormatter.hashInt(this.vendorsAdded, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper writes the label and the first two counts, and finish appends rowsSkipped and
        // the closing parenthesis.
        StringBuilder builder = ExceptionFactory.startBuilder(this.customersAdded, this.vendorsAdded, "RestoreResult(customersAdded=", ", vendorsAdded=", ", transactionsAdded=");
        builder.append(this.transactionsAdded);
        builder.append(", linesAdded=");
        builder.append(this.linesAdded);
        builder.append(", itemsAdded=");
        builder.append(this.itemsAdded);
        builder.append(", photosAdded=");
        builder.append(this.photosAdded);
        builder.append(", rowsSkipped=");
        return ExceptionFactory.finish(builder, this.rowsSkipped, ")");
    }
}
