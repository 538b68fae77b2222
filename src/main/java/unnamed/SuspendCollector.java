/*
 * Four-argument suspend lambda that turns loaded lists into screen state. Mode 0 builds a
 * MessageLogState from message logs; any other mode builds an OverdueSection from customer
 * summaries. apply never reuses this object: it makes a fresh collector with the same source and
 * mode, stores the data arguments in items, extra and sink, and runs invokeSuspend at once.
 * invokeSuspend reads those fields back, and source must be a MessageLogViewModel in mode 0 or an
 * AccountViewModel otherwise.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SuspendCollector extends SuspendLambda implements FourArgFunction {
    /**
     * First argument of apply: message logs in mode 0, customer summaries in the other mode.
     */
    public List items;
    /**
     * Second argument: the optional customer summary in mode 0, or the balance rows that flag
     * customers in the other mode.
     */
    public Object extra;
    /**
     * Third argument: the numeral style used for dates in mode 0, or the settings holding the
     * overdue threshold in the other mode.
     */
    public Object sink;
    public final int mode;
    public final CloseableRegistry source;

    public SuspendCollector(CloseableRegistry source, Continuation continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        List list = (List) first;
        switch (this.mode) {
            case 0: {
                CustomerSummaryRecord summary = (CustomerSummaryRecord) second;
                NumeralStyle numeralStyle = (NumeralStyle) third;
                Continuation continuation = (Continuation) fourth;
                SuspendCollector collector = new SuspendCollector((MessageLogViewModel) this.source, continuation, 0);
                collector.items = list;
                collector.extra = summary;
                collector.sink = numeralStyle;
                return collector.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List balances = (List) second;
                AppState settings = (AppState) third;
                Continuation continuation = (Continuation) fourth;
                SuspendCollector collector = new SuspendCollector((AccountViewModel) this.source, continuation, 1);
                collector.items = list;
                collector.extra = balances;
                collector.sink = settings;
                return collector.invokeSuspend(Unit.INSTANCE);
            }
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        CloseableRegistry registry = this.source;
        switch (this.mode) {
            case 0: {
                Iterable logs = this.items;
                CustomerSummaryRecord summary = (CustomerSummaryRecord) this.extra;
                NumeralStyle numeralStyle = (NumeralStyle) this.sink;
                // Rethrows when result carries a failure. apply passes Unit, so the first run
                // continues.
                ResultKt.throwOnFailure(result);
                String name;
                if (summary != null) {
                    name = summary.customer.name;
                } else {
                    name = null;
                }
                // A missing summary or a null customer name both give an empty name, never null.
                if (name == null) {
                    name = "";
                }

                MessageLogViewModel loader = (MessageLogViewModel) registry;
                int capacity = CollectionUtils.collectionSizeOrDefault(logs, 10);
                ArrayList rows = new ArrayList(capacity);
                for (MessageLog log : (Iterable<MessageLog>) logs) {
                    long messageId = log.messageId;
                    DateFormatter dateFormatter = loader.dateFormatter;
                    long sentAt = log.sentAt;
                    loader.clock.getClass();
                    // The current time is passed alongside sentAt, so the label is worked out
                    // against the moment this runs. The clock reference is only null-checked.
                    String sentLabel = dateFormatter.formatDayOfWeekAndDate(sentAt, numeralStyle, System.currentTimeMillis());
                    MessageChannel channel = log.channel;
                    String phone = log.phone;
                    MessageKind kind = log.kind;
                    String body = log.body;
                    MessageHandoff status = log.status;
                    rows.add(new MessageLogEntry(messageId, sentLabel, channel, phone, kind, body, status));
                }

                return new MessageLogState(8, name, rows);
            }

            default: {
                Iterable summaries = this.items;
                Iterable balances = (List) this.extra;
                AppState settings = (AppState) this.sink;
                ResultKt.throwOnFailure(result);
                AccountViewModel viewModel = (AccountViewModel) registry;
                viewModel.clock.getClass();
                long now = System.currentTimeMillis();
                int threshold = settings.overdueThresholdDays;
                // Every customer with at least one balance row becomes flagged, and the set
                // collapses duplicate ids.
                HashSet customerIds = new HashSet();
                for (CustomerBalanceRow balanceRow : (Iterable<CustomerBalanceRow>) balances) {
                    customerIds.add(balanceRow.customerId);
                }

                ArrayList rows = new ArrayList();
                for (CustomerSummaryRecord summary : (Iterable<CustomerSummaryRecord>) summaries) {
                    boolean flagged = customerIds.contains(summary.customer.id);
                    Long paidAt = summary.paidAt;
                    OverdueRow row;
                    computeRow: {
                        long since;
                        // The reference time is paidAt when present, otherwise dueAt. With
                        // neither, the summary is dropped even if flagged. Example: paidAt null
                        // and dueAt set gives since = dueAt and a row marked unpaid.
                        if (paidAt != null) {
                            since = paidAt;
                        } else {
                            Long dueAt = summary.dueAt;
                            if (dueAt == null) {
                                row = null;
                                break computeRow;
                            }
                            since = dueAt;
                        }

                        viewModel.formatter.getClass();
                        int days = DateFormatter.daysBetween(since, now);
                        // A row is kept when OverdueRules.isOverdue holds for the balance, day
                        // count and threshold, or when the customer is flagged.
                        if (OverdueRules.isOverdue(summary.balance, days, threshold) || flagged) {
                            CustomerRecord customer = summary.customer;
                            long customerId = customer.id;
                            String customerName = customer.name;
                            String customerPhone = customer.phone;
                            long balance = summary.balance;
                            row = new OverdueRow(customerId, customerName, customerPhone, balance, days, paidAt == null, flagged);
                        } else {
                            row = null;
                        }
                    }

                    if (row != null) {
                        rows.add(row);
                    }
                }

                // Rows are ordered by RowComparator and returned together with the threshold that
                // selected them.
                List sorted = ListUtils.sortedWith(rows, new RowComparator(16));
                return new OverdueSection(sorted, threshold, 8);
            }
        }

    }
}
