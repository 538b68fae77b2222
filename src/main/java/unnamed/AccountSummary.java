package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A customer's page as the first commit's customer detail builds it: the customer's fields, balance,
 * last activity, days since, whether overdue, today's date, the month groups (DayGroup) and whether
 * all transactions are shown. A set mask bit n gives field n its default ("" / 0 / empty / false);
 * bit 14 clear marks the summary of a customer not loaded yet.
 */
public final class AccountSummary {
    public final long id;
    public final String name;
    public final String phone;
    public final String address;
    public final List tags;
    public final String email;
    public final String notes;
    public final long balance;
    public final String lastActivity;
    public final Integer daysOverdue;
    public final boolean overdue;
    public final String today;
    public final List monthGroups;
    public final boolean showAll;
    public final boolean loading;

    public AccountSummary(long id, String name, String phone, String address, List tags, String email, String notes,
            long balance, String lastActivity, Integer daysOverdue, boolean overdue, String today, List monthGroups,
            boolean showAll, int mask) {
        this.id = (mask & 1) != 0 ? 0L : id;
        this.name = (mask & 2) != 0 ? "" : name;
        this.phone = (mask & 4) != 0 ? null : phone;
        this.address = (mask & 8) != 0 ? null : address;
        this.tags = (mask & 16) != 0 || tags == null ? Collections.emptyList() : tags;
        this.email = (mask & 32) != 0 ? null : email;
        this.notes = (mask & 64) != 0 ? null : notes;
        this.balance = (mask & 128) != 0 ? 0L : balance;
        this.lastActivity = (mask & 256) != 0 ? null : lastActivity;
        this.daysOverdue = (mask & 512) != 0 ? null : daysOverdue;
        this.overdue = (mask & 1024) == 0 && overdue;
        this.today = (mask & 2048) != 0 ? "" : today;
        this.monthGroups = (mask & 4096) != 0 || monthGroups == null ? Collections.emptyList() : monthGroups;
        this.showAll = (mask & 8192) == 0 && showAll;
        this.loading = (mask & 16384) == 0;
    }
}
