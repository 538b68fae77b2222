/*
 * Drives a purchase entry screen. The constructor reads the vendor, kind, transaction and mode
 * arguments, seeds a mutable form state, and combines that state with an items source and with
 * vendor transaction and product queries into a shared UI state. It also creates three event
 * queues exposed as receivers, reports a screen event, starts a loader when a transaction id is
 * given, and finally launches a first-emit task. Form edits go through compare-and-set retry loops
 * on the form state, so concurrent updates are rebuilt rather than lost.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PurchaseViewModel extends CloseableRegistry {
    public final LedgerRepository2 repository;

    public final DateFormatter formatter;

    public final EventChannel listener;

    public final Clock2 navigator;

    /**
     * Elapsed realtime in milliseconds since boot, so changes to the wall clock do not affect it.
     */
    public final long createdAt;

    /**
     * Vendor id taken from the navigation arguments, or 0 when it is absent; it keys both database
     * queries.
     */
    public final long vendorId;

    public final PurchaseKind purchaseType;

    /**
     * Transaction id taken from the arguments; 0 stands for no existing transaction, as
     * isTransactionPresent checks.
     */
    public final long transactionId;

    /**
     * The editable form state that mergeLineItem and updateTotals replace; it is also the first
     * input to uiState.
     */
    public final StateCell uiStateFlow;

    public final EventQueue eventChannel;

    public final ChannelReceiver eventFlow;

    public final EventQueue effectChannel;

    public final ChannelReceiver effectFlow;

    public final EventQueue navChannel;

    public final ChannelReceiver navFlow;

    /**
     * The combined UI state that screens observe, starting from the placeholder built at the end
     * of the constructor.
     */
    public final ReadOnlyRef uiState;

    public PurchaseViewModel(
            final LedgerRepository2 repository,
            final ApiClient requestParams,
            final DateFormatter formatter,
            final EventChannel listener,
            final Clock2 navigator,
            final NavArgs handle
    ) {
        super();
        // Calling getClass null-checks each dependency first, so a missing one fails before any
        // field is assigned.
        repository.getClass();
        requestParams.getClass();
        formatter.getClass();
        listener.getClass();
        navigator.getClass();
        handle.getClass();

        this.repository = repository;
        this.formatter = formatter;
        this.listener = listener;
        this.navigator = navigator;

        long elapsedMs = SystemClock.elapsedRealtime();
        this.createdAt = elapsedMs;

        Long vendorIdValue = (Long) handle.get("vendorId");
        this.vendorId = vendorIdValue != null ? vendorIdValue.longValue() : 0L;

        String typeName = (String) handle.get("type");
        // The type argument must match a constant name exactly; a missing argument or a name that
        // matches nothing leaves PURCHASE.
        PurchaseKind purchaseType = PurchaseKind.PURCHASE;
        if (typeName != null) {
            EntryList entries = PurchaseKind.ENTRIES;
            entries.getClass();
            EntryIterator it = new EntryIterator(0, entries);
            while (it.hasNext()) {
                PurchaseKind e = (PurchaseKind) it.next();
                String n = e.name();
                boolean match = Checks.equal(n, typeName);
                if (match) {
                    purchaseType = e;
                    break;
                }
            }
        }
        this.purchaseType = purchaseType;

        Long txIdValue = (Long) handle.get("transactionId");
        this.transactionId = txIdValue != null ? txIdValue.longValue() : 0L;

        String modeName = (String) handle.get("mode");
        // Mode defaults to TOTAL; a missing name or one that matches no constant keeps that
        // default.
        EntryMode mode = EntryMode.TOTAL;
        if (modeName != null) {
            EntryList modeEntries = EntryMode.ENTRIES;
            modeEntries.getClass();
            EntryIterator modeIt = new EntryIterator(0, modeEntries);
            EntryMode found = null;
            while (modeIt.hasNext()) {
                EntryMode e = (EntryMode) modeIt.next();
                String n = e.name();
                boolean match = Checks.equal(n, modeName);
                if (match) {
                    found = e;
                    break;
                }
            }
            // a requested mode only applies to purchases
            if (found != null && this.purchaseType == PurchaseKind.PURCHASE) {
                mode = found;
            }
        }

        // Wall-clock time seeds the form, whereas createdAt uses elapsed time.
        long now = System.currentTimeMillis();

        LedgerFilter primaryFilter = new LedgerFilter(null, 7);
        LedgerFilter secondaryFilter = new LedgerFilter(null, 7);
        TimeSpan timeSpan = new TimeSpan();

        AmountType initialType = AmountType.TOTAL;
        PaymentStatus initialStyle = PaymentStatus.PAY_LATER;

        EventQueue ch;

        // The initial form has empty text fields and items, two fresh filters, amount type TOTAL,
        // status PAY_LATER, the resolved mode and the current time.
        StateCell initial = StateCells.create(new PurchaseFormState(
                "",
                primaryFilter,
                secondaryFilter,
                initialType,
                initialStyle,
                null,
                timeSpan,
                mode,
                EmptyItems.INSTANCE,
                "",
                now,
                false,
                null
        ));
        this.uiStateFlow = initial;

        ch = QueueFactory.create(-2, null, null, 6);
        this.eventChannel = ch;

        this.eventFlow = new ChannelReceiver(ch);

        // Reported once per construction, with the kind, the resolved mode and whether a
        // transaction id was supplied.
        boolean hasTransaction = isTransactionPresent();
        this.listener.onEvent(new PurchaseScreenEvent(this.purchaseType, mode, hasTransaction));

        // Only a nonzero transaction id starts the loader, which is given this view model and the
        // API client.
        if (isTransactionPresent()) {
            CoroutineLauncher.launch(
                    ViewModelScopes.getViewModelScope(this),
                    null,
                    null,
                    new TransactionLoader(this, requestParams, null),
                    3
            );
        }

        this.effectChannel = QueueFactory.create(-2, null, null, 6);
        this.effectFlow = new ChannelReceiver(this.effectChannel);

        this.navChannel = QueueFactory.create(-2, null, null, 6);
        this.navFlow = new ChannelReceiver(this.navChannel);

        IoDispatcher dispatcher = requestParams.dispatcher;

        // Items come from a suspending source that runs on the API client's dispatcher.
        DataStream itemsFlow = CoroutineHelpers.fromSource(new SuspendBuilder(dispatcher, 7));

        // Query over the VendorTransaction table, scoped to this vendor id; the product query
        // below has the same shape over VendorProduct.
        CombinedFlow transactionFlow = QueryHelper.createFlow(
                this.repository.transactionStore.database,
                new String[] { "VendorTransaction" },
                new VendorQuery(6, vendorId)
        );

        CombinedFlow productFlow = QueryHelper.createFlow(
                this.repository.productStore.database,
                new String[] { "VendorProduct" },
                new VendorQuery(1, vendorId)
        );

        PurchaseStateCombiner combiner = new PurchaseStateCombiner(this, null);

        // The combiner receives the form state, items, transactions and products, in the order of
        // this array.
        CombineFlow combined = new CombineFlow(9, new DataStream[] {
                this.uiStateFlow,
                itemsFlow,
                transactionFlow,
                productFlow
        }, combiner);

        ScopeHandle scope = ViewModelScopes.getViewModelScope(this);
        SharingPolicy sharingConfig = new SharingPolicy(5000L, Long.MAX_VALUE);

        // All three reads take the seeded form's date, so the placeholder's date and its formatted
        // text agree with the form.
        long initCreatedAt = ((PurchaseFormState) this.uiStateFlow.getValue()).dateMillis;
        long initDateTimeMs = ((PurchaseFormState) this.uiStateFlow.getValue()).dateMillis;
        long initDateMs = ((PurchaseFormState) this.uiStateFlow.getValue()).dateMillis;
        // The date text is formatted with Arabic-Indic numerals.
        String formattedDate = this.formatter.format(initDateTimeMs, NumeralStyle.ARABIC_INDIC, initDateMs);

        // This placeholder is passed as the initial value, so early collectors see the kind, the
        // mode and the seeded date before the combiner runs.
        this.uiState = CoroutineHelpers.toState(
                combined,
                scope,
                sharingConfig,
                new PurchaseUiState(
                        this.purchaseType,
                        "",
                        0L,
                        0L,
                        "",
                        PaymentStatus.PAY_LATER,
                        0L,
                        "",
                        AmountType.TOTAL,
                        null,
                        "",
                        mode,
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE,
                        "",
                        initCreatedAt,
                        formattedDate,
                        false,
                        null
                )
        );

        // Launched last, once uiState and all three queues exist.
        CoroutineLauncher.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                null,
                new PurchaseFirstEmit(this, null, 9),
                3
        );
    }

    /**
     * Because 0 doubles as "no transaction", an id of 0 never triggers the loader.
     */
    public final boolean isTransactionPresent() {
        return this.transactionId != 0L;
    }

    /**
     * Adds an item to the form. If an existing item has the same name, category id and price, the
     * first such item instead gains the new quantity; for example, qty 2 plus qty 3 of an equal
     * item gives 5, while a different price is appended as a new entry.
     */
    public final void mergeLineItem(final LineItem item) {
        item.getClass();

        StateCell s;
        Object current;
        Object newValue;

        // Each attempt re-reads the current state and retries until compare-and-set succeeds, so
        // an edit made by another thread in the meantime is merged instead of overwritten.
        do {
            s = this.uiStateFlow;
            current = s.getValue();
            PurchaseFormState state = (PurchaseFormState) current;
            List<LineItem> items = state.items;
            int idx = 0;
            int found = -1;
            for (LineItem existing : items) {
                boolean sameName = Checks.equal(existing.name, item.name);
                boolean sameCatgId = Checks.equal(existing.categoryId, item.categoryId);
                boolean samePrice = existing.price == item.price;
                boolean match = sameName && sameCatgId && samePrice;
                if (match) {
                    found = idx;
                    break;
                }
                idx = idx + 1;
            }

            List<LineItem> newItems;
            if (found >= 0) {
                newItems = ListUtils.toMutable(state.items);
                LineItem old = newItems.get(found);
                LineItem updated = LineItem.withQuantity(old, old.quantity + item.quantity);
                newItems.set(found, updated);
            } else {
                newItems = ListUtils.plusElement(state.items, item);
            }

            // Only the item list is supplied; the null and zero arguments leave the other fields
            // as they were.
            Object next = PurchaseFormState.copy(state, null, null, null, null, null, null, null, null, newItems, null, 0L, false, null, 7935);
            newValue = next;
        } while (!s.compareAndSet(current, newValue));
    }

    /**
     * Applies the mapper to exactly one filter. The secondary filter is used only for a PURCHASE
     * whose status is PARTIAL and whose amount type is PAID_NOW; in every other case the primary
     * filter is used, so a PAY_LATER purchase updates the primary.
     */
    public final void updateTotals(final Mapper mapper) {
        StateCell s;
        Object current;
        Object newValue;

        // The mapper can run more than once when the state changes concurrently, so any side
        // effects it has would repeat.
        do {
            s = this.uiStateFlow;
            current = s.getValue();
            PurchaseFormState state = (PurchaseFormState) current;
            boolean isPayDraft = state.paymentStatus == PaymentStatus.PARTIAL;
            boolean isPaidNow = state.amountType == AmountType.PAID_NOW;
            boolean isPurchase = this.purchaseType == PurchaseKind.PURCHASE;
            boolean useCaseCFilter = isPayDraft && isPaidNow && isPurchase;

            Object next;
            if (useCaseCFilter) {
                LedgerFilter newSecondary = (LedgerFilter) mapper.apply(state.secondaryFilter);
                next = PurchaseFormState.copy(state, null, null, newSecondary, null, null, null, null, null, null, null, 0L, false, null, 8187);
            } else {
                LedgerFilter newPrimary = (LedgerFilter) mapper.apply(state.primaryFilter);
                next = PurchaseFormState.copy(state, null, newPrimary, null, null, null, null, null, null, null, null, 0L, false, null, 8189);
            }
            newValue = next;
        } while (!s.compareAndSet(current, newValue));
    }
}
