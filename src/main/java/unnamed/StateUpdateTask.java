/*
 * Runs one of seventeen view-model actions chosen by taskId, on the receiver held by
 * SuspendLambdaBase. Most branches return UnitValue.INSTANCE; the vendor detail and vendor list
 * branches return a combined flow moved onto DEFAULT_PRIMARY. Most branches update an AtomicState
 * of immutable UI state by re-reading it and retrying compareAndSet until the swap lands, then may
 * launch a coroutine in the view model's scope. The receiver must be the type each branch casts it
 * to, or the cast fails.
 */
package unnamed;

import androidx.core.content.PermissionChecker;
import kotlinx.coroutines.flow.Flow;

// Bound action whose body is chosen by taskId.
public final class StateUpdateTask extends SuspendLambdaBase implements Callback0 {
    /**
     * Values 0 to 15 pick their own case. Every other value, negative ones included, falls to the
     * vendor list default.
     */
    public final int taskId;

    public StateUpdateTask(int userToken, Object userPreferencesStateFacade, Class losError, String name, String signature, int flags, int kind, int taskId) {
        super(userToken, userPreferencesStateFacade, losError, name, signature, flags, kind);
        this.taskId = taskId;
    }

    @Override
    public final Object run() {
        switch (taskId) {
            case 0:
            {
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.pinInput = "";
                viewModel.firstPin = "";
                AtomicState mutableState = viewModel.mutableState;
                // Each attempt re-reads the current value and builds a fresh copy from it. A write
                // made elsewhere between the read and compareAndSet is therefore kept, not
                // overwritten, and the loop exits only once the swap succeeds.
                while (true) {
                    Object current = mutableState.getValue();
                    SettingsUiState modified = SettingsUiState.copy((SettingsUiState) current, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, null, 524287);
                    if (mutableState.compareAndSet(current, modified)) break;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                AtomicState mutableState = viewModel.mutableState;
                SettingsUiState currentState = (SettingsUiState) mutableState.getValue();
                PinState pinState = currentState.pinFlow;
                // Nothing changes when there is no PIN state or its text is blank. Only a
                // non-blank text is written into the state and fetched.
                if (pinState != null) {
                    String transactionId = pinState.text;
                    if (!StringChecks.isBlank(transactionId)) {
                        PinState nullPinState = null;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when SEND_SMS is
                        // granted. Any other result copies the PIN state with
                        // PinAction.SMS_PERMISSION; a granted permission leaves nullPinState null
                        // for the copy below.
                        if (PermissionChecker.checkSelfPermission(viewModel.appContext.context, "android.permission.SEND_SMS") != 0) {
                            nullPinState = PinState.copy(pinState, PinAction.SMS_PERMISSION, 0, null, false, null, 61);
                        }
                        Object obj;
                        SettingsUiState copy;
                        do {
                            obj = mutableState.getValue();
                            // transactionId and nullPinState are handed to the copy, which is
                            // retried the same way as in the first case until compareAndSet
                            // accepts it.
                            copy = SettingsUiState.copy((SettingsUiState) obj, null, null, transactionId, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, nullPinState, 524283);
                        } while (!mutableState.compareAndSet(obj, copy));
                        // SuspendedFetch is launched only after the swap, so the state already
                        // holds transactionId by then.
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SuspendedFetch(viewModel, transactionId, null, 5), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                AtomicState mutableState = viewModel.mutableState;
                Object obj;
                SettingsUiState copy;
                do {
                    obj = mutableState.getValue();
                    SettingsUiState currentState = (SettingsUiState) obj;
                    // The flag passed to the copy is remindersEnabled &&
                    // !dispatchers.isAvailable(), recomputed from each re-read state. Example:
                    // reminders enabled with dispatchers unavailable gives true, while reminders
                    // disabled always gives false.
                    copy = SettingsUiState.copy(currentState, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, currentState.remindersEnabled && !viewModel.dispatchers.isAvailable(), null, 786431);
                } while (!mutableState.compareAndSet(obj, copy));
                // PinResetCoroutine is launched after the swap whatever the flag's value.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new PinResetCoroutine(1, null, viewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                EntryFormViewModel kbView = (EntryFormViewModel) receiver;
                AtomicState stateWrapper = kbView.state;
                EntryFormState currentState = (EntryFormState) stateWrapper.getValue();
                // Blank input sends BlankEntryEvent, updates the state through a copy with true,
                // and returns without saving.
                if (StringChecks.isBlank(currentState.input)) {
                    kbView.events.send(BlankEntryEvent.INSTANCE);
                    while (true) {
                        Object current = stateWrapper.getValue();
                        EntryFormState modified = EntryFormState.copy((EntryFormState) current, null, true, 5);
                        if (stateWrapper.compareAndSet(current, modified)) break;
                    }
                    return UnitValue.INSTANCE;
                }
                // When saving is already set, the branch returns early, so repeated calls do not
                // launch a second PreferenceSaver.
                if (currentState.saving) {
                    return UnitValue.INSTANCE;
                }
                while (true) {
                    Object current = stateWrapper.getValue();
                    EntryFormState modified = EntryFormState.copy((EntryFormState) current, null, false, 3);
                    if (stateWrapper.compareAndSet(current, modified)) break;
                }
                // PreferenceSaver receives currentState, the snapshot read before the state was
                // updated, not the copied value.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(kbView), null, null, new PreferenceSaver(kbView, currentState, null, 11), 3);
                return UnitValue.INSTANCE;
            }
            case 4:
            {
                VendorViewModel viewModel = (VendorViewModel) receiver;
                viewModel.stateHolder.refresh();
                return UnitValue.INSTANCE;
            }
            case 5:
            {
                VendorViewModel viewModel = (VendorViewModel) receiver;
                LedgerRepository2 repository = viewModel.repository;
                long vendorId = viewModel.vendorId;
                VendorDao dao = repository.dao;
                // Each source pairs a query with the table names passed beside it. The four flows
                // are combined through VendorDetailTransform, moved to DEFAULT_PRIMARY, and the
                // resulting flow object is returned to the caller.
                String[] pg0Args = {"Vendor", "VendorTransaction"};
                MappedFlow source = QueryHelper.observe(dao.db, pg0Args, new LedgerQuery(28, vendorId, dao));
                TransactionDao store = repository.syncStore;
                String[] pg0Args2 = {"VendorTransaction"};
                MappedFlow source2 = QueryHelper.observe(store.db, pg0Args2, new TransactionQuery(vendorId, store, 4));
                String[] pg0Args3 = {"VendorTransactionLine", "VendorTransaction"};
                MappedFlow source3 = QueryHelper.observe(repository.lineDao.db, pg0Args3, new TransactionQuery(2, vendorId));
                DataFlow source4 = CoroutineHelpers.wrap(viewModel.requestParams.updates);
                VendorDetailTransform detailSink = new VendorDetailTransform(viewModel, null);
                DataFlow[] mappedArray = {source, source2, source3, source4};
                CombineFlow transformed = new CombineFlow(9, mappedArray, detailSink);
                return CoroutineHelpers.flowOn(transformed, DefaultTypes.DEFAULT_PRIMARY);
            }
            case 6:
            {
                VendorEditViewModel viewModel = (VendorEditViewModel) receiver;
                AtomicState mutableState = viewModel.state;
                VendorEditState formState = (VendorEditState) mutableState.getValue();
                // Same guard order as case 3. Blank input only updates the state and returns, and
                // a set saving flag returns unchanged. Otherwise the state is copied and
                // WorkerCoroutine is launched with formState, the snapshot taken before the
                // update.
                if (StringChecks.isBlank(formState.input)) {
                    while (true) {
                        Object current = mutableState.getValue();
                        VendorEditState modified = VendorEditState.copy((VendorEditState) current, null, null, null, null, null, null, null, null, null, null, null, null, true, false, 24575);
                        if (mutableState.compareAndSet(current, modified)) break;
                    }
                    return UnitValue.INSTANCE;
                }
                if (formState.saving) {
                    return UnitValue.INSTANCE;
                }
                while (true) {
                    Object current = mutableState.getValue();
                    VendorEditState modified = VendorEditState.copy((VendorEditState) current, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 16383);
                    if (mutableState.compareAndSet(current, modified)) break;
                }
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new WorkerCoroutine(viewModel, formState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 7:
            {
                VendorEditViewModel viewModel = (VendorEditViewModel) receiver;
                AtomicState mutableState = viewModel.state;
                while (true) {
                    Object current = mutableState.getValue();
                    // Both trailing booleans are passed as false, and the copy is retried until
                    // compareAndSet accepts it.
                    VendorEditState modified = VendorEditState.copy((VendorEditState) current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 32511);
                    if (mutableState.compareAndSet(current, modified)) break;
                }
                return UnitValue.INSTANCE;
            }
            case 8:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                // Cases 8, 9 and 12 to 15 differ only in the IndexedAction number passed to
                // updateTotals: 17, 18, 20, 16, 19 and 21 in turn.
                viewModel.updateTotals(new IndexedAction(17));
                return UnitValue.INSTANCE;
            }
            case 9:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                viewModel.updateTotals(new IndexedAction(18));
                return UnitValue.INSTANCE;
            }
            case 10:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                PurchaseSummary uiState = ((PurchaseSummary) viewModel.uiState.current.getValue());
                // State changes only when dueAmount is positive, so the copy takes the
                // LedgerFilter built from LongParser.format(dueAmount). Example: a dueAmount of 0
                // leaves the state untouched.
                if (uiState.dueAmount > 0L) {
                    AtomicState mutableState = viewModel.uiStateFlow;
                    while (true) {
                        Object current = mutableState.getValue();
                        PurchaseFormState modified = PurchaseFormState.copy((PurchaseFormState) current, null, uiState.dueAmount <= 0L ? new LedgerFilter(null, 7) : new LedgerFilter(LongParser.format(uiState.dueAmount), 3), null, null, null, null, null, null, null, null, 0L, false, null, 8189);
                        if (mutableState.compareAndSet(current, modified)) break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                AtomicState mutableState = viewModel.uiStateFlow;
                PurchaseFormState uiFlow = (PurchaseFormState) mutableState.getValue();
                PurchaseSummary uiState = ((PurchaseSummary) viewModel.uiState.current.getValue());
                // A set submitting flag returns first, so a second call meanwhile changes nothing.
                if (uiFlow.submitting) {
                    return UnitValue.INSTANCE;
                }
                if (!uiState.isValid()) {
                    // The error is chosen in order: an amount at or below 0 gives AMOUNT_ZERO,
                    // then required but empty lines give NO_LINES, and anything else gives
                    // EXCEEDS_BALANCE. Example: amount 500 with requiresLines true and no lines
                    // yields NO_LINES.
                    ValidationError error = uiState.amount <= 0L ? ValidationError.AMOUNT_ZERO : (uiState.requiresLines() && uiState.lines.isEmpty()) ? ValidationError.NO_LINES : ValidationError.EXCEEDS_BALANCE;
                    viewModel.listener.onEvent(new ValidationFailed(error));
                    return UnitValue.INSTANCE;
                }
                while (true) {
                    Object current = mutableState.getValue();
                    PurchaseFormState modified = PurchaseFormState.copy((PurchaseFormState) current, null, null, null, null, null, null, null, null, null, null, 0L, true, null, 6143);
                    if (mutableState.compareAndSet(current, modified)) break;
                }
                // WorkerCoroutine receives the uiState and uiFlow snapshots read before the copy
                // above.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new WorkerCoroutine(viewModel, uiState, uiFlow, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 12:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                viewModel.updateTotals(new IndexedAction(20));
                return UnitValue.INSTANCE;
            }
            case 13:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                viewModel.updateTotals(new IndexedAction(16));
                return UnitValue.INSTANCE;
            }
            case 14:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                viewModel.updateTotals(new IndexedAction(19));
                return UnitValue.INSTANCE;
            }
            case 15:
            {
                PurchaseViewModel viewModel = (PurchaseViewModel) receiver;
                viewModel.updateTotals(new IndexedAction(21));
                return UnitValue.INSTANCE;
            }
            default:
            {
                VendorListViewModel store = (VendorListViewModel) receiver;
                // Combines five flows: balanceFlow, two vendor queries, settingsState, and
                // rankedList. rankedList joins a flow built from sources.dispatcher by
                // SuspendBuilder with the current selection through a StateCombiner.
                // SettingsMapper merges the five, and the combined flow is moved to
                // DEFAULT_PRIMARY and returned.
                BalanceFlow balanceBase = store.balanceFlow;
                LedgerRepository2 repository = store.repository;
                String[] pg0Args = {"VendorTransaction", "Vendor"};
                MappedFlow source = QueryHelper.observe(repository.dao.db, pg0Args, new IndexedAction(12));
                String[] pg0Args2 = {"Vendor"};
                MappedFlow source2 = QueryHelper.observe(repository.dao.db, pg0Args2, new IndexedAction(11));
                AtomicState settingsState = store.settingsState;
                Flow mapper3 = store.sources.dispatcher;
                SuspendBuilder tickConverter = new SuspendBuilder(mapper3, 8);
                DataFlow periodicFlow = CoroutineHelpers.wrap(tickConverter);
                AtomicState lastOption = store.selection;
                StateCombiner limits = new StateCombiner(3, null, 4);
                MappedFlow rankedList = new MappedFlow(periodicFlow, lastOption, limits, 0);
                SettingsMapper matchLevel = new SettingsMapper(store, null, 1);
                DataFlow[] sources = {balanceBase, source, source2, settingsState, rankedList};
                return CoroutineHelpers.flowOn(new CombineFlow(10, sources, matchLevel), DefaultTypes.DEFAULT_PRIMARY);
            }
        }
    }
}
