/*
 * Bundles a total amount, a customer count, a count of new due items and a set of passed-due
 * entries as a value object, with equality, hash and text built from those four inputs.
 */
package unnamed;

import java.util.HashSet;

public final class HomeHeader {

    public final long totalOutstanding;

    public final int customerCount;

    public final int newDueCount;

    /**
     * Compared by content through HashSet.equals, so headers whose sets hold equal elements match.
     */
    public final HashSet duePassed;

    /** totalOutstanding and newDueCount under the names the customer list reads. */
    public final long totalBalance;

    public final int dueCount;

    public HomeHeader(long j, int i, int i2, HashSet hashSet) {
        this.totalOutstanding = j;
        this.customerCount = i;
        this.newDueCount = i2;
        this.duePassed = hashSet;
        this.totalBalance = j;
        this.dueCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeader)) {
            return false;
        }
        HomeHeader homeHeader = (HomeHeader) obj;
        // totalBalance and dueCount are left out because the constructor always copies them from
        // the same arguments as totalOutstanding and newDueCount.
        return this.totalOutstanding == homeHeader.totalOutstanding && this.customerCount == homeHeader.customerCount && this.newDueCount == homeHeader.newDueCount && this.duePassed.equals(homeHeader.duePassed);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal headers hash alike.
        return this.duePassed.hashCode() + BuilderHelper.mixInt(this.newDueCount, BuilderHelper.mixInt(this.customerCount, Long.hashCode(this.totalOutstanding) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HomeHeader(totalOutstanding=" + this.totalOutstanding + ", customerCount=" + this.customerCount + ", newDueCount=" + this.newDueCount + ", duePassed=" + this.duePassed + ")";
    }
}
