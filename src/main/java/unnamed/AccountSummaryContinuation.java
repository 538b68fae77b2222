/*
 * Turns loaded customer data into display state for two screens, picking the screen by the label
 * fixed at construction. f takes five inputs and a completion, copies them into a new instance's
 * fields and runs w straight away. For label 0, w builds an AccountSummary for one customer: its
 * dates, overdue flag, a running balance per transaction, line items and attachment paths per
 * transaction, and transactions grouped by month, each with a due flag. For any other label, w
 * filters the customer list by a balance filter, builds one row per customer with its own overdue
 * flag, decides whether to show a prompt, and returns a ReceiptState.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AccountSummaryContinuation extends dn4 implements zw1 {
    /**
     * Holds the transaction lines for label 0 and the customer list for any other label; f sets it
     * and w reads it.
     */
    public List entries;
    /**
     * A pair read through its T and U fields; for label 0 it carries the show-all flag and the
     * transaction list, for label 1 the shop settings and a latest timestamp.
     */
    public if3 flagsPair;
    /**
     * For label 0 its T is the shop settings and U a Boolean that forces the overdue flag on; for
     * label 1 T is the label and U the balance filter.
     */
    public if3 optionsPair;
    /**
     * The customer summary record for label 0, or the home header for label 1; label 0 treats null
     * as "no customer loaded".
     */
    public Object input;
    /**
     * The attachment list for label 0, or the store name string for label 1.
     */
    public Object extra;
    /**
     * Chooses the branch in both f and w: 0 means the detail summary and any other value means the
     * customer list.
     */
    public final int label;
    public final qa5 viewModel;

    public AccountSummaryContinuation(qa5 viewModel, Continuation completion, int label) {
        super(6, completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance for each call instead of filling this one, so every run gets its own
     * copy of the five inputs, then runs w with the unit value at once. The cast of viewModel
     * means label 0 needs a CustomerDetailViewModel and label 1 a CustomerListViewModel; any other
     * qa5 throws ClassCastException.
     */
    @Override
    public final Object f(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        v15 unit = v15.a;
        qa5 viewModel = this.viewModel;
        switch (label) {
            case 0:
                {
                    CustomerSummaryRecord record = (CustomerSummaryRecord) first;
                    if3 flags = (if3) second;
                    List lines = (List) third;
                    List attachments = (List) fourth;
                    if3 options = (if3) fifth;
                    AccountSummaryContinuation continuation =
                        new AccountSummaryContinuation((CustomerDetailViewModel) viewModel, (Continuation) completion, 0);
                    continuation.input = record;
                    continuation.flagsPair = flags;
                    continuation.entries = lines;
                    continuation.extra = attachments;
                    continuation.optionsPair = options;
                    return continuation.w(unit);
                }
            default:
                {
                    List customers = (List) first;
                    HomeHeader homeHeader = (HomeHeader) second;
                    if3 flags = (if3) third;
                    String storeName = (String) fourth;
                    if3 options = (if3) fifth;
                    AccountSummaryContinuation continuation =
                        new AccountSummaryContinuation((CustomerListViewModel) viewModel, (Continuation) completion, 1);
                    continuation.entries = customers;
                    continuation.input = homeHeader;
                    continuation.flagsPair = flags;
                    continuation.extra = storeName;
                    continuation.optionsPair = options;
                    return continuation.w(unit);
                }
        }
    }

    /**
     * Synchronous body for both labels: it reads the fields that f set, unpacks the two pairs and
     * returns the finished state object directly.
     */
    @Override
    public final Object w(Object result) {
        qa5 viewModel = this.viewModel;
        switch (label) {
            case 0:
                {
                    CustomerDetailViewModel detailViewModel = (CustomerDetailViewModel) viewModel;
                    CustomerSummaryRecord input = (CustomerSummaryRecord) this.input;
                    if3 flagsPair = this.flagsPair;
                    Iterable lines = entries;
                    Iterable attachments = (List) this.extra;
                    if3 optionsPair = this.optionsPair;
                    gw5.c(result);
                    ShopSettings shopSettings = (ShopSettings) optionsPair.T;
                    boolean skipNoDueDate = (Boolean) optionsPair.U;
                    boolean showAllTransactions = (Boolean) flagsPair.T;
                    List txEntries = (List) flagsPair.U;
                    NumeralStyle numeralStyle = shopSettings.numeralStyle;
                    // A null record gives the placeholder summary at the end of this branch, which
                    // keeps only the view model's customerId.
                    if (input != null) {
                        CustomerRecord customerRecord = input.customer;
                        Number numTimestamp = input.lastActivityAt;
                        long id = customerRecord.id;
                        String name = customerRecord.name;
                        String phone = customerRecord.phone;
                        String address = customerRecord.address;
                        List tags = customerRecord.tags();
                        String email = customerRecord.email;
                        String notes = customerRecord.notes;
                        long balance = input.balance;
                        String formatAbsoluteDate;
                        // The last-activity date and daysOverdue both come only from
                        // lastActivityAt, so they stay null when it is missing, even though the
                        // overdue check below falls back to createdAt.
                        if (numTimestamp != null) {
                            long timestamp = numTimestamp.longValue();
                            formatAbsoluteDate =
                                DateFormatter.formatDate(detailViewModel.dateFormatter, timestamp, numeralStyle);
                        } else {
                            formatAbsoluteDate = null;
                        }
                        Integer daysOverdue;
                        if (numTimestamp != null) {
                            long timestamp = numTimestamp.longValue();
                            long currentTimeMillis = System.currentTimeMillis();
                            int daysBetween = DateFormatter.daysBetween(timestamp, currentTimeMillis);
                            daysOverdue = new Integer(daysBetween);
                        } else {
                            daysOverdue = null;
                        }
                        DateFormatter dateFormatter = detailViewModel.dateFormatter;
                        boolean overdue;
                        // A zero or negative balance is never overdue. If the options flag is
                        // true, any positive balance counts as overdue at once. Otherwise the age
                        // in days goes to DueChecker with the shop's reminderDays.
                        if (balance > 0L) {
                            if (!skipNoDueDate) {
                                // This reassignment happens after the date fields above are
                                // already computed, so the createdAt fallback only affects the
                                // overdue check.
                                if (numTimestamp == null) {
                                    numTimestamp = input.createdAt;
                                }
                                Integer dueDays;
                                if (numTimestamp != null) {
                                    long timestamp = numTimestamp.longValue();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    dueDays = DateFormatter.daysBetween(timestamp, currentTimeMillis);
                                } else {
                                    dueDays = null;
                                }
                                if (!DueChecker.isOverdue(balance, dueDays, shopSettings.reminderDays)) {
                                    overdue = false;
                                } else {
                                    overdue = true;
                                }
                            } else {
                                overdue = true;
                            }
                        } else {
                            overdue = false;
                        }
                        // Today's date, formatted with the same formatter and numeral style as the
                        // other dates.
                        String formatAbsoluteDate2 =
                            DateFormatter.formatDate(dateFormatter, System.currentTimeMillis(), numeralStyle);

                        // Running balance per transaction, walking the list from its end.
                        av2 reversed = new av2(txEntries);
                        int capacity = yu2.c(ik0.e(reversed, 10));
                        // The map capacity never goes below 16, whatever yu2.c returns for a short
                        // list.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap runningBalances = new LinkedHashMap<>(initialCapacity);
                        Iterator reversedIterator = reversed.iterator();
                        long runningBalance = 0L;
                        while (true) {
                            // Walks backward through the list iterator held inside the reversed
                            // view, so the first transaction seen is the last one in txEntries.
                            ListIterator listIterator = (ListIterator) ((ux3) reversedIterator).U;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Transaction transaction = (Transaction) listIterator.previous();
                            // Deleted transactions add nothing to the sum, but they still get a
                            // map entry holding the balance reached so far.
                            if (transaction.deletedAt == null) {
                                boolean isDebit = transaction.type == TransactionType.DEBIT;
                                runningBalance = BalanceIntegrityChecker.balanceOf(transaction.amount,
                                    transaction.settledAmount, isDebit) + runningBalance;
                            }
                            // The sum is stored after this transaction is added, so each value
                            // covers the transaction itself and everything after it in the list.
                            // If balanceOf gives +50 for the last entry, -20 for the one before it
                            // and +10 for the first, the stored values are 50, 30 and 40.
                            runningBalances.put(transaction.id, runningBalance);
                        }

                        // Groups lines by transactionId in first-seen order; each id maps to one
                        // list, so duplicates add to the same group.
                        LinkedHashMap linesByTransaction = new LinkedHashMap<>();
                        for (Object line : lines) {
                            long transactionId = ((TransactionLine) line).transactionId;
                            Long key = new Long(transactionId);
                            Object group = linesByTransaction.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                linesByTransaction.put(key, group);
                            }
                            ((List) group).add(line);
                        }
                        // Groups attachments by transactionId the same way the lines are grouped.
                        LinkedHashMap attachmentsByTransaction = new LinkedHashMap<>();
                        for (Object attachment : attachments) {
                            long transactionId = ((AttachmentRecord) attachment).transactionId;
                            Long key = new Long(transactionId);
                            Object group = attachmentsByTransaction.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                attachmentsByTransaction.put(key, group);
                            }
                            ((List) group).add(attachment);
                        }

                        // Only transactions with no deletedAt take part in the credit total and
                        // the open-transaction check.
                        ArrayList activeTransactions = new ArrayList<>();
                        Iterator txIterator = txEntries.iterator();
                        while (txIterator.hasNext()) {
                            Object transaction = txIterator.next();
                            if (((Transaction) transaction).deletedAt == null) {
                                activeTransactions.add(transaction);
                            }
                        }
                        ArrayList credits = new ArrayList<>();
                        int activeCount = activeTransactions.size();
                        int activeIndex = 0;
                        while (activeIndex < activeCount) {
                            Object transaction = activeTransactions.get(activeIndex);
                            activeIndex++;
                            if (((Transaction) transaction).type == TransactionType.CREDIT) {
                                credits.add(transaction);
                            }
                        }
                        // creditTotal is the sum of the full amount of every active CREDIT
                        // transaction, without regard to settledAmount.
                        int creditCount = credits.size();
                        long creditTotal = 0L;
                        int creditIndex = 0;
                        while (creditIndex < creditCount) {
                            Object transaction = credits.get(creditIndex);
                            creditIndex++;
                            creditTotal += ((Transaction) transaction).amount;
                        }

                        // Transactions still open once their cumulative outstanding amount exceeds the total credited.
                        LinkedHashSet openTransactionIds = new LinkedHashSet<>();
                        // The active transactions are filtered with selector 4, then the results
                        // are collected into a list and ordered with a comparator built from
                        // selectors 5 and 6. The open set depends on that order.
                        nk0 activeSequence = new nk0(0, activeTransactions);
                        TransactionSelectors predicate = new TransactionSelectors(4);
                        ao1 filteredSequence = new ao1(activeSequence, true, predicate);
                        hw1[] selectors = {new TransactionSelectors(5), new TransactionSelectors(6)};
                        bm0 comparator = new bm0(0, selectors);
                        ArrayList sorted = new ArrayList<>();
                        sn1 sequenceIterator = new sn1(filteredSequence);
                        while (sequenceIterator.hasNext()) {
                            sorted.add(sequenceIterator.next());
                        }
                        lk0.n(sorted, comparator);
                        int sortedCount = sorted.size();
                        long outstandingTotal = 0L;
                        int sortedIndex = 0;
                        while (sortedIndex < sortedCount) {
                            Object item = sorted.get(sortedIndex);
                            sortedIndex++;
                            Transaction transaction = (Transaction) item;
                            // Negative outstanding amounts lower the running total but are never
                            // marked open. Example: creditTotal 500 with outstanding amounts 300
                            // then 400 gives totals 300 (not open) and 700 (open), so only the
                            // second transaction is added.
                            long outstanding = transaction.amount - transaction.settledAmount;
                            outstandingTotal += outstanding;
                            if (outstanding > 0L && outstandingTotal > creditTotal) {
                                openTransactionIds.add(transaction.id);
                            }
                        }

                        // One timestamp for all dueReached checks, so every transaction in this
                        // pass is compared against the same moment.
                        long currentTimeMillis = System.currentTimeMillis();
                        boolean empty = txEntries.isEmpty();
                        me1 emptyList = me1.T;
                        List monthGroups;
                        // An empty transaction list skips grouping and uses the shared empty list
                        // for the month groups.
                        if (empty) {
                            monthGroups = emptyList;
                        } else {
                            ZoneId systemDefault = ZoneId.systemDefault();
                            LinkedHashMap transactionsByMonth = new LinkedHashMap<>();
                            Iterator monthIterator = txEntries.iterator();
                            while (monthIterator.hasNext()) {
                                Object transaction = monthIterator.next();
                                LocalDate localDate = Instant.ofEpochMilli(((Transaction) transaction).createdAt)
                                    .atZone(systemDefault).toLocalDate();
                                // The key is year times 100 plus month. Months 1 to 12 never reach
                                // the year part, so each year-month pair gets its own key, and
                                // larger keys mean later months.
                                int yearPart = localDate.getYear() * 100;
                                Integer monthKey = localDate.getMonthValue() + yearPart;
                                Object group = transactionsByMonth.get(monthKey);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    transactionsByMonth.put(monthKey, group);
                                }
                                ((List) group).add(transaction);
                            }
                            int monthCount = transactionsByMonth.size();
                            ArrayList groups = new ArrayList<>(monthCount);
                            // The LinkedHashMap keeps keys in first-seen order, so the groups
                            // follow the order of txEntries, not calendar order.
                            for (Map.Entry entry : (Set<Map.Entry>) transactionsByMonth.entrySet()) {
                                int monthKey = ((Number) entry.getKey()).intValue();
                                List items = (List) entry.getValue();
                                // The title is the month name and the localized year of the
                                // createdAt of hk0.z of the group; the year digits follow the
                                // shop's numeral style.
                                long firstCreatedAt = ((Transaction) hk0.z(items)).createdAt;
                                String year = DigitLocalizer.localize(
                                    String.valueOf(DateFormatter.toLocalDate(firstCreatedAt).getYear()), numeralStyle);
                                String title = StringConcat.concat(DateFormatter.monthName(firstCreatedAt), " ", year);
                                int itemCapacity = ik0.e(items, 10);
                                ArrayList transactionItems = new ArrayList<>(itemCapacity);
                                for (Transaction transaction : (List<Transaction>) items) {
                                    long transactionId = transaction.id;
                                    long createdAt = transaction.createdAt;
                                    Long dueDate = transaction.dueDate;
                                    Long deletedAt = transaction.deletedAt;
                                    TransactionType type = transaction.type;
                                    long amount = transaction.amount;
                                    long settledAmount = transaction.settledAmount;
                                    String note = transaction.note;
                                    String formatDate = DateFormatter.formatDate(dateFormatter, createdAt, numeralStyle);
                                    String formatTime = DateFormatter.formatTime(dateFormatter, createdAt, numeralStyle);
                                    long key = transaction.id;
                                    Long storedBalance = (Long) runningBalances.get(key);
                                    // Falls back to 0 when no running balance is stored for this
                                    // id.
                                    long balanceAfter = storedBalance != null ? storedBalance.longValue() : 0L;
                                    Iterable transactionLines = (List) linesByTransaction.get(key);
                                    // A transaction with no lines or no attachments gets an empty
                                    // list instead of null.
                                    if (transactionLines == null) {
                                        transactionLines = emptyList;
                                    }
                                    int lineCapacity = ik0.e(transactionLines, 10);
                                    ArrayList lineItems = new ArrayList<>(lineCapacity);
                                    for (TransactionLine transactionLine : (Iterable<TransactionLine>) transactionLines) {
                                        String description = transactionLine.description;
                                        long quantity = transactionLine.quantity;
                                        long lineAmount = transactionLine.amount;
                                        lineItems.add(new LineItem(quantity, lineAmount, description));
                                    }
                                    Iterable transactionAttachments = (List) attachmentsByTransaction.get(key);
                                    if (transactionAttachments == null) {
                                        transactionAttachments = emptyList;
                                    }
                                    int attachmentCapacity = ik0.e(transactionAttachments, 10);
                                    ArrayList attachmentPaths = new ArrayList<>(attachmentCapacity);
                                    for (AttachmentRecord attachmentRecord : (Iterable<AttachmentRecord>) transactionAttachments) {
                                        attachmentPaths.add(attachmentRecord.path);
                                    }
                                    boolean deleted = deletedAt != null;
                                    boolean edited = transaction.editedAt != null;
                                    String dueLabel;
                                    // The due label joins the full weekday name in
                                    // AppLocale.current with a relative-day text built against the
                                    // current time.
                                    if (dueDate != null) {
                                        long dueMillis = dueDate.longValue();
                                        long now = System.currentTimeMillis();
                                        Instant instant = Instant.ofEpochMilli(dueMillis);
                                        ZoneId zone = ZoneId.systemDefault();
                                        dueLabel = StringConcat.concat(instant.atZone(zone).getDayOfWeek()
                                                .getDisplayName(TextStyle.FULL, AppLocale.current), " ",
                                                DateFormatter.formatRelativeDay(dueMillis, numeralStyle, now));
                                    } else {
                                        dueLabel = null;
                                    }
                                    // Flags a transaction only when all of these hold: its due
                                    // date is at or before the captured time, it is not deleted,
                                    // and it is in the open set.
                                    boolean dueReached = dueDate != null && dueDate <= currentTimeMillis
                                        && deletedAt == null && openTransactionIds.contains(key);
                                    transactionItems.add(new TransactionItem(transactionId, type, amount, note,
                                        formatDate, formatTime, settledAmount, balanceAfter, lineItems,
                                        attachmentPaths, deleted, edited, dueLabel, dueReached));
                                }
                                groups.add(new DayGroup(monthKey, title, transactionItems));
                            }
                            monthGroups = groups;
                        }
                        return new AccountSummary(id, name, phone, address, tags, email, notes, balance,
                            formatAbsoluteDate, daysOverdue, overdue, formatAbsoluteDate2, monthGroups,
                            showAllTransactions, 81920);
                    }
                    long customerId = detailViewModel.customerId;
                    // Placeholder used when no customer record is loaded: only the id is set and
                    // all other fields are null, false or 0.
                    return new AccountSummary(customerId, null, null, null, null, null, null, 0L, null, null, false,
                            null, null, false, 106494);
                }
            default:
                {
                    // Customer-list branch: it reads the customer list, home header, settings
                    // pair, store name and options pair that f stored.
                    Iterable customers = entries;
                    HomeHeader homeHeader = (HomeHeader) this.input;
                    if3 flagsPair = this.flagsPair;
                    String storeName = (String) this.extra;
                    if3 optionsPair = this.optionsPair;
                    gw5.c(result);
                    ShopSettings shopSettings = (ShopSettings) flagsPair.T;
                    Long latestTimestamp = (Long) flagsPair.U;
                    Label label = (Label) optionsPair.T;
                    BalanceFilter balanceFilter = (BalanceFilter) optionsPair.U;
                    CustomerListViewModel listViewModel = (CustomerListViewModel) viewModel;
                    ArrayList filtered = new ArrayList<>();
                    for (Object customer : customers) {
                        long balance = ((CustomerSummaryRecord) customer).balance;
                        // Ordinal 0 keeps every customer, 1 keeps only positive balances, and 2
                        // keeps only zero balances. Any other ordinal calls nj1.m and makes the
                        // whole call return null.
                        int ordinal = balanceFilter.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    nj1.m();
                                    return null;
                                }
                                if (balance != 0L) {
                                    continue;
                                }
                            } else if (balance <= 0L) {
                                continue;
                            }
                        }
                        filtered.add(customer);
                    }
                    int rowCapacity = ik0.e(filtered, 10);
                    ArrayList rows = new ArrayList<>(rowCapacity);
                    int size = filtered.size();
                    int index = 0;
                    while (index < size) {
                        Object item = filtered.get(index);
                        index++;
                        CustomerSummaryRecord customerSummaryRecord = (CustomerSummaryRecord) item;
                        // A customer id found in the header's duePassed set makes any positive
                        // balance overdue without the day check.
                        HashSet duePassedSet = homeHeader.duePassed;
                        CustomerRecord customerRecord = customerSummaryRecord.customer;
                        long balance = customerSummaryRecord.balance;
                        long customerId = customerRecord.id;
                        String name = customerRecord.name;
                        String notes = customerRecord.notes;
                        Number numTimestamp = customerSummaryRecord.lastActivityAt;
                        String formatRelativeDate;
                        if (numTimestamp != null) {
                            long timestamp = numTimestamp.longValue();
                            formatRelativeDate = listViewModel.dateFormatter.formatRelativeDate(timestamp,
                                shopSettings.numeralStyle, System.currentTimeMillis());
                        } else {
                            formatRelativeDate = null;
                        }
                        boolean overdue;
                        if (balance > 0L) {
                            // The same overdue rule as in the detail branch, except that the
                            // duePassed set takes the place of the options flag. lastActivityAt
                            // falls back to createdAt, and the age in days is checked against
                            // reminderDays.
                            if (!duePassedSet.contains(customerSummaryRecord.customer.id)) {
                                if (numTimestamp == null) {
                                    numTimestamp = customerSummaryRecord.createdAt;
                                }
                                Integer daysOverdue;
                                if (numTimestamp != null) {
                                    long timestamp = numTimestamp.longValue();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    daysOverdue = DateFormatter.daysBetween(timestamp, currentTimeMillis);
                                } else {
                                    daysOverdue = null;
                                }
                                if (!DueChecker.isOverdue(balance, daysOverdue, shopSettings.reminderDays)) {
                                    overdue = false;
                                } else {
                                    overdue = true;
                                }
                            } else {
                                overdue = true;
                            }
                        } else {
                            overdue = false;
                        }
                        rows.add(new CodeHolder(customerId, name, balance, formatRelativeDate, notes, overdue));
                    }
                    long totalBalance = homeHeader.totalBalance;
                    int customerCount = homeHeader.customerCount;
                    String storeName2 = shopSettings.storeName;
                    // Prompt once 14 days have passed since the latest of the three timestamps.
                    boolean showPrompt;
                    // No prompt when there are no customers or when latestTimestamp is null.
                    // Example: if promptShownAt was 20 days ago, promptDismissedAt 30 days ago and
                    // latestTimestamp 10 days ago, the latest is 10 days, so no prompt.
                    if (customerCount != 0) {
                        long promptShownAt = shopSettings.promptShownAt;
                        long promptDismissedAt = shopSettings.promptDismissedAt;
                        if (latestTimestamp != null) {
                            long max = Math.max(promptShownAt, Math.max(promptDismissedAt, latestTimestamp.longValue()));
                            long currentTimeMillis = System.currentTimeMillis();
                            if (DateFormatter.daysBetween(max, currentTimeMillis) >= 14) {
                                showPrompt = true;
                            } else {
                                showPrompt = false;
                            }
                        } else {
                            showPrompt = false;
                        }
                    } else {
                        showPrompt = false;
                    }
                    int dueCount = homeHeader.dueCount;
                    // Both store names go in: the one from f's input and the one from the shop
                    // settings.
                    ReceiptState receiptState = new ReceiptState(rows, totalBalance, customerCount, storeName, label,
                        balanceFilter, storeName2, showPrompt, dueCount, 1024);
                    return receiptState;
                }
        }
    }
}
