/*
 * Holds the state of a screen for entering or editing one customer transaction. It reads the
 * customer id, transaction type, transaction id and amount mode from the saved arguments, keeps
 * the editable form in uiState, and combines that with item, configuration and customer flows into
 * transactionState. Item searches run off searchState and selectedIdState and are exposed as state
 * flows that collect only while subscribed. Every edit method rewrites uiState in a
 * compare-and-set loop, so concurrent updates retry on a fresh value instead of overwriting each
 * other. User actions are reported to eventDispatcher, and commands and validation results leave
 * through the navigation and error channels.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryViewModel extends PaymentViewModel {
    public boolean isRefreshing;
    public final LedgerRepository customerRepository;
    public final ItemRepository transactionRepository;
    public final ApiClient configProvider;
    public final DateFormatter numberFormatter;
    public final EventChannel eventDispatcher;
    public final Clock2 stateHandle;
    public final long startTimeMillis;
    public final long customerId;
    public final TransactionType transactionType;
    public final long transactionId;
    /**
     * The editable form: item lines, amount and paid inputs, keypad target, payment kind,
     * timestamp and the edited line index. It is one of the sources of transactionState.
     */
    public final MutableState uiState;
    public final Channel navigationChannel;
    public final SetChannel navigationEvents;
    public final MutableState searchState;
    /** The search text's state under the name ActionDispatcher (kind 27) writes it. */
    public final MutableState searchQuery;
    public final MutableState selectedIdState;
    public final Channel messageChannel;
    public final SetChannel messages;
    public final Channel errorChannel;
    public final SetChannel errors;
    public final ReadOnlyState filteredItems;
    public final ReadOnlyState selectedItem;
    public final ReadOnlyState recentItems;
    public final List pendingItems;
    public final MutableState selectedIdFlow;
    public final ReadOnlyState transactionsFlow;
    public final ReadOnlyState transactionState;

    public EntryViewModel(LedgerRepository ledgerRepository, ItemRepository transactionRepository, ApiClient configProvider, DateFormatter numberFormatter, EventChannel eventDispatcher, Clock2 stateHandle, CurrencyFormatter savedStateHandle) {
        super(null);
        this.customerRepository = ledgerRepository;
        this.transactionRepository = transactionRepository;
        this.configProvider = configProvider;
        this.numberFormatter = numberFormatter;
        this.eventDispatcher = eventDispatcher;
        this.stateHandle = stateHandle;
        // Elapsed-realtime start point, unaffected by wall-clock changes.
        this.startTimeMillis = SystemClock.elapsedRealtime();
        Long customerIdArg = (Long) savedStateHandle.get("customerId");
        // A missing customerId argument becomes 0.
        this.customerId = customerIdArg != null ? customerIdArg.longValue() : 0L;
        String typeName = (String) savedStateHandle.get("type");
        TransactionType defaultType = TransactionType.DEBIT;
        TransactionType type;
        // Searches the enum constants one by one for an exact name match; a missing or unmatched
        // name leaves the type as DEBIT.
        if (typeName != null) {
            EntryIterator iterator = new EntryIterator(0, TransactionType.$ENTRIES);
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CompletedState.areEqual(((TransactionType) found).name(), typeName));
            type = (TransactionType) found;
            if (type == null) {
                type = defaultType;
            }
        } else {
            type = defaultType;
        }
        this.transactionType = type;
        Long transactionIdArg = (Long) savedStateHandle.get("transactionId");
        this.transactionId = transactionIdArg != null ? transactionIdArg.longValue() : 0L;
        String modeName = (String) savedStateHandle.get("mode");
        AmountMode defaultMode = AmountMode.AMOUNT;
        AmountMode mode;
        if (modeName != null) {
            EntryIterator iterator = new EntryIterator(0, AmountMode.$ENTRIES);
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CompletedState.areEqual(((AmountMode) found).name(), modeName));
            mode = (AmountMode) found;
            if (mode != null) {
                // The mode argument only applies to debit entries
                if (this.transactionType != defaultType) {
                    mode = null;
                }
                // Non-debit types therefore always end up with AMOUNT, as does a missing or
                // unknown mode name.
                if (mode == null) {
                    mode = defaultMode;
                }
            } else {
                mode = defaultMode;
            }
        } else {
            mode = defaultMode;
        }
        long now = System.currentTimeMillis();
        TimeLimit amountInput = new TimeLimit(null, 7);
        TimeLimit paidInput = new TimeLimit(null, 7);
        TimeSpan span = new TimeSpan();
        KeypadTarget settlement = KeypadTarget.TOTAL;
        Settlement payment = Settlement.PAY_LATER;
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        // Starts with no lines, blank text, two fresh inputs, the TOTAL keypad target, PAY_LATER
        // payment, and the current wall-clock time as the timestamp.
        this.uiState = StateCells.create(new TaskListState("", mode, amountInput, paidInput, settlement, payment, "", now, null, false, empty, null, span, null, false, null, empty, null, null));
        this.navigationChannel = ChannelFactory.create$default(-2, null, null, 6);
        this.navigationEvents = new SetChannel(this.navigationChannel);
        boolean hasTransaction = hasTransaction();
        // Reported once, with whether an existing transaction (non-zero id) is being edited;
        // AmountUpdater is launched only in that case.
        this.eventDispatcher.send(new InitialStateEvent(this.transactionType, mode, hasTransaction));
        if (hasTransaction()) {
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new AmountUpdater(this, null), 3);
        }
        this.searchState = StateCells.create("");
        // Alias of searchState, so writes under either name feed the item search.
        this.searchQuery = this.searchState;
        this.selectedIdState = StateCells.create(null);
        TransactionType initialType = this.transactionType;
        long initialTimestamp = ((TaskListState) this.uiState.getValue()).timestamp;
        long fromTimestamp = ((TaskListState) this.uiState.getValue()).timestamp;
        TaskListState currentState = (TaskListState) this.uiState.getValue();
        MutableState searchTerm = this.searchState;
        long toTimestamp = currentState.timestamp;
        // Both from and to are the initial timestamp, so the text formats a zero-length range at
        // the moment the state was created.
        String dateText = this.numberFormatter.formatRelativeDateTime(fromTimestamp, NumeralStyle.ARABIC_INDIC, toTimestamp);
        // Defaults of the initial UI state, selected by the bit mask
        String customerName = (0xffffbba & 2) != 0 ? "" : "Sample Customer";
        AmountMode initialMode = (0xffffbba & 4) != 0 ? defaultMode : mode;
        long defaultAmount = (0xffffbba & 8) != 0 ? 0L : 12500000L;
        long timestamp = (0xffffbba & 0x40) != 0 ? 0L : initialTimestamp;
        int listFlag = 0xffffbba & 0x800;
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        EmptyListHolder suggestions = listFlag != 0 ? emptyList : null;
        boolean enabled = (0x10000 & 0xffffbba) == 0;
        int rowFlag = 0x100000 & 0xffffbba;
        QuickNumberRow quickRow = QuickNumberRow.INSTANCE;
        QuickNumberRow quickRowDefault = rowFlag != 0 ? quickRow : null;
        KeypadTarget settlementKind = KeypadTarget.TOTAL;
        Settlement paymentKind = Settlement.PAY_LATER;
        EntryUiState initialState = new EntryUiState(initialType, customerName, initialMode, defaultAmount, "", "", timestamp, null, null, null, dateText, suggestions, null, "", null, false, enabled, null, emptyList, null, quickRowDefault, 0L, quickRow, paymentKind, null, 0L, "", settlementKind);
        this.messageChannel = ChannelFactory.create$default(-2, null, null, 6);
        this.messages = new SetChannel(this.messageChannel);
        this.errorChannel = ChannelFactory.create$default(-2, null, null, 6);
        this.errors = new SetChannel(this.errorChannel);
        SwitchMapper filter = new SwitchMapper(7);
        DebounceCollector collector = new DebounceCollector(filter, searchTerm, null);
        // The search text goes through DebounceCollector, then transformLatest restarts the lookup
        // on each new value and drops the previous one. searchResults feeds both filteredItems and
        // selectedItem.
        BalanceFlow searchResults = CoroutineHelpers.transformLatest(CoroutineHelpers.toFlow(new FlowBuilder(2, collector)), new SuspendLambdaCase(null, this, 1));
        // stateIn with whileSubscribed keeps the upstream collected only while the UI observes it,
        // starting from the empty list.
        this.filteredItems = CoroutineHelpers.stateIn(new CombineFlow(1, searchResults, this), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(), empty);
        SelectionCombiner selectionCombiner = new SelectionCombiner(this, null, 2);
        // Matches selectedIdState against the current search results.
        this.selectedItem = CoroutineHelpers.stateIn(CombinedFlowsKt.CombinedFlow(searchResults, this.selectedIdState, selectionCombiner, 0), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(), empty);
        Flow recentSearch = this.transactionRepository.searchItems("");
        this.recentItems = CoroutineHelpers.stateIn(new CombineFlow(2, recentSearch, this), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(), empty);
        this.pendingItems = EmptyItemList.VALUE;
        this.selectedIdFlow = this.selectedIdState;
        this.transactionsFlow = CoroutineHelpers.stateIn(this.transactionRepository.observeCatalog(), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(), empty);
        ProductDao productDao = this.configProvider.productDao;
        Flow configFlow = CoroutineHelpers.toFlow(new SuspendBuilder(productDao, 3));
        CombinedFlow itemTable = QueryFlows.observeTables(this.transactionRepository.databaseScope.database, new String[]{"Item"}, new TableQuery(10));
        Flow allItems = this.transactionRepository.searchItems("");
        Flow allItemsFlow = CoroutineHelpers.toFlow(new FlowBuilder(1, allItems));
        CombinedFlow customer = this.customerRepository.observeCustomer(this.customerId);
        EntryStateCombiner stateCombiner = new EntryStateCombiner(this, null, 0);
        Flow[] sources = {this.uiState, configFlow, itemTable, allItemsFlow, customer};
        // Recomputes the screen state whenever the form, configuration, Item table, item list or
        // customer changes. initialState is the value before the first combination.
        this.transactionState = CoroutineHelpers.stateIn(new CombineFlow(10, sources, stateCombiner), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(), initialState);
        // Same object as transactionState, cast to the type ViewModelAction reads.
        this.combinedState = (ReadOnlyRef) this.transactionState;
        // InitialLoader 0 runs for every entry; loader 1 runs only for a new debit entry.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, null, 0), 3);
        if (!hasTransaction() && this.transactionType == defaultType) {
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, null, 1), 3);
        }
    }

    /** The entry state (transactionState) under ViewModelAction's name: its balance is the EntryUiState flow. */
    public final ReadOnlyRef combinedState;

    /** A command for the entry screen (ViewModelAction 0, 6-8): sent on the navigation channel. */
    public final void emitCommand(EntryCommand command) {
        ChannelOffers.offer(this.navigationChannel, command);
    }

    /** Why the entry cannot be saved (ViewModelAction 4): sent on the error channel. */
    public final void dispatchResult(ValidationResult result) {
        ChannelOffers.offer(this.errorChannel, result);
    }

    public static final ItemSummary toSummary(EntryViewModel viewModel, Item item) {
        // Copies the item's id, name, price, unit, category, code and note into a summary.
        return new ItemSummary(item.id, item.name, item.price, item.unit, item.category, item.code, item.note);
    }

    /**
     * Worked example with lines [A, B]: adding B raises B's quantity by 1000 and reports count 2,
     * while adding C appends it with quantity 1000 and reports 3.
     */
    public final void addItem(ItemSummary summary, SelectionOrigin origin) {
        long itemId = summary.id;
        MutableState state;
        Object expected;
        TaskListState current;
        ArrayList lines;
        // Reads the state, builds the new list from that snapshot, and retries the whole step if
        // another writer changed uiState before compareAndSet.
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            current = (TaskListState) value;
            List existing = current.lines;
            Iterator iterator = existing.iterator();
            int index = 0;
            int matchIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                Long lineId = ((SplitItem) iterator.next()).id;
                // Lines with a null id never match, so an item merges only into a line that
                // carries its id.
                if (lineId != null && lineId.longValue() == itemId) {
                    break;
                }
                matchIndex++;
            }
            int size = existing.size();
            if (matchIndex < 0) {
                size++;
            }
            // The reported count is the line count after the add.
            ItemAddedEvent event = new ItemAddedEvent(origin, size);
            this.eventDispatcher.send(event);
            if (matchIndex >= 0) {
                // The item is already listed: raise its quantity
                lines = new ArrayList<>(CollectionUtils.sizeOrDefault(existing, 10));
                for (Object element : existing) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SplitItem line = (SplitItem) element;
                    if (index == matchIndex) {
                        // Same amount a new line starts with, so adding one item twice leaves
                        // quantity 2000.
                        line = SplitItem.copy$default(line, 0L, line.quantity + 1000L, 55);
                    }
                    lines.add(line);
                    index = next;
                }
            } else {
                Long id = itemId;
                String name = summary.name;
                long price = summary.price;
                String unit = summary.unit;
                String category = summary.category;
                lines = ListOps.append(existing, new SplitItem(id, name, price, 1000L, unit, category));
            }
        } while (!state.compareAndSet(expected,
                TaskListState.copy$default(current, null, null, null, null, null, null, null, 0L, null, false, lines, null, null, null, false,
                null, null, null, null, 523263)));
    }

    public final boolean hasTransaction() {
        // A transactionId of 0, which is also what a missing argument becomes, means a new entry.
        return this.transactionId != 0L;
    }

    /**
     * Applies transform to the paid-now input only for a debit with PARTIAL payment and the keypad
     * on PAID_NOW; in every other case the main amount input is transformed.
     */
    public final void updateAmountInput(Mapper transform) {
        MutableState state;
        Object expected;
        TaskListState current;
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            current = (TaskListState) value;
        } while (!state.compareAndSet(expected,
                current.paymentKind == Settlement.PARTIAL && current.settlementKind == KeypadTarget.PAID_NOW && this.transactionType == TransactionType.DEBIT
                ? TaskListState.copy$default(current, null, null, null, (TimeLimit) transform.apply(current.paidInput), null, null, null, 0L, null, false, null, null, null,
                null, false, null, null, null, null, 524279)
                : TaskListState.copy$default(current, null, null, (TimeLimit) transform.apply(current.amountInput), null, null, null, null, 0L, null, false, null, null, null,
                null, false, null, null, null, null, 524283)));
    }

    public final void trackAction(ActionKind action) {
        ActionEvent event = new ActionEvent(action);
        this.eventDispatcher.send(event);
    }

    public final void removeLine(int position) {
        MutableState state;
        Object expected;
        TaskListState current;
        ArrayList lines;
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            current = (TaskListState) value;
            int index = 0;
            // Count after removal, floored at 0, so an empty list reports 0 rather than -1.
            int remaining = current.lines.size() - 1;
            LineRemovedEvent event = new LineRemovedEvent(remaining < 0 ? 0 : remaining);
            this.eventDispatcher.send(event);
            Iterable existing = current.lines;
            lines = new ArrayList<>();
            for (Object element : existing) {
                int next = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SplitItem line = (SplitItem) element;
                // A position outside the list removes nothing, yet the event is still sent and the
                // state is still rewritten.
                if (index != position) {
                    lines.add(element);
                }
                index = next;
            }
        } while (!state.compareAndSet(expected,
                TaskListState.copy$default(current, null, null, null, null, null, null, null, 0L, null, false, lines, null, new TimeSpan(), null, false,
                null, null, null, null, 517119)));
    }

    /** EventAction 28/default: analytics (handed on to the event dispatcher), the upgrade flag, UI events. */
    public final Analytics analytics = this::sendAnalytics;
    public boolean upgradeRequested;

    private void sendAnalytics(Object event) {
        this.eventDispatcher.send(event);
    }

    public final void onEvent(UiEvent event) {
        this.eventDispatcher.send(event);
    }

    /** TaskSyncWorker case 1: the line at position is the one being edited (its quantity is typed next). */
    public final void selectIndex(int position) {
        MutableState state;
        Object expected;
        do {
            state = this.uiState;
            // Writes position as the edited-line index, retrying if uiState changed in between.
            expected = state.getValue();
        } while (!state.compareAndSet(expected, TaskListState.copy$default((TaskListState) expected, null, null, null, null, null, null, null, 0L, null,
                false, null, Integer.valueOf(position), null, null, false, null, null, null, null, 522239)));
    }

    /** TaskSyncWorker case 4: a form action (FormAction) is reported like the other form actions. */
    public final void handleAction(Object action) {
        this.eventDispatcher.send(action);
    }
}
