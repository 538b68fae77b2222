package unnamed;

import java.util.Map;

/**
 * Analytics event reporting the result of a restore: two count strings and a success flag, under
 * the fixed RESTORE_COMPLETED name.
 */
public final class RestoreCompleted implements AnalyticsEvent {

    public final String customersAdded;

    public final String transactionsAdded;

    public final boolean ok;

    public final AnalyticsEventName name;

    public RestoreCompleted(String customersAdded, String transactionsAdded, boolean ok) {
        this.customersAdded = customersAdded;
        this.transactionsAdded = transactionsAdded;
        this.ok = ok;
        this.name = AnalyticsEventName.RESTORE_COMPLETED;
    }

    @Override
    public final Map toMap() {
        // Keys are customers_added, transactions_added and ok. The flag is boxed as a Boolean, and
        // the counts are passed through as strings.
        if3[] entries = new if3[3];
        entries[0] = new if3("customers_added", this.customersAdded);
        entries[1] = new if3("transactions_added", this.transactionsAdded);
        entries[2] = new if3("ok", Boolean.valueOf(this.ok));

        return yu2.d(entries);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the three constructor values. The name is the same constant for every
        // instance, so it is left out.
        if (this != other) {
            if (other instanceof RestoreCompleted) {
                RestoreCompleted that = (RestoreCompleted) other;
                yt3 marker = yv4.a;

                // Both strings must be non-null; otherwise equals throws NullPointerException
                // here.
                if (!this.customersAdded.equals(that.customersAdded) || !this.transactionsAdded.equals(that.transactionsAdded) || this.ok != that.ok) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final AnalyticsEventName getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the same order equals checks them, so equal events hash
        // alike. Both strings must be non-null.
        yt3 marker = yv4.a;

        int result = dz0.b(this.customersAdded.hashCode() * 31, 31, this.transactionsAdded);
        return Boolean.hashCode(this.ok) + result;
    }

    @Override
    public final String toString() {
        // Prints as RestoreCompleted(customersAdded=..., transactionsAdded=..., ok=...), without
        // the event name.
        yt3 marker = yv4.a;

        StringBuilder str = new StringBuilder("RestoreCompleted(customersAdded=");
        str.append(this.customersAdded);
        str.append(", transactionsAdded=");
        str.append(this.transactionsAdded);
        str.append(", ok=");
        str.append(this.ok);
        str.append(")");
        return str.toString();
    }
}
