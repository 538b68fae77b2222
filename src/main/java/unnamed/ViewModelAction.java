/*
 * Runs one of many small view-model actions chosen by stateIndex, with receiver cast to the type
 * that action expects, so a mismatched pair fails with a ClassCastException. The actions emit a
 * command or analytics event, trigger a refresh, or rewrite a MutableState by copying its current
 * value inside a compareAndSet loop; a few then launch a coroutine in the view model's scope.
 * Cases 10, 14, 20 and 22 return a focus request result or a combined state, and the rest return
 * Unit. Any index without its own case falls to the payment PIN backspace in default.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

public final class ViewModelAction extends SuspendLambdaBase implements Function0 {
    public final int stateIndex;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.stateIndex = stateIndex;
    }

    // Each state update below is retried until compareAndSet succeeds against the latest value.
    @Override
    public final Object invokeSuspend() {
        // stateIndex is fixed at construction, so each instance performs the same action on every
        // call.
        int i = this.stateIndex;
        // CURRENT is the selection used by the PIN change and remove actions in cases 27 and 28.
        ClassSelectionRule classSelectionRule = ClassSelectionRule.CURRENT;
        // Stays 0 unless case 4 computes a debit for a DEBIT transaction.
        long debitAmount = 0L;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                EntryViewModel entryViewModel = (EntryViewModel) obj;
                // The refresh flag is set first, then an event and a command with code 10 are
                // sent, in that order.
                entryViewModel.isRefreshing = true;
                entryViewModel.eventDispatcher.dispatch(new ValidatedArgument(EventCountUnit.TIMES));
                entryViewModel.emitCommand(new EntryCommand(10));
                break;
            case 1:
                EntryViewModel entryViewModel2 = (EntryViewModel) obj;
                // The outstanding balance comes from the combined state; a zero or negative
                // balance leaves the UI state unchanged and sends no event.
                long j = ((EntryUiState) entryViewModel2.combinedState.balance.getValue()).outstandingBalance;
                if (j > 0) {
                    entryViewModel2.eventDispatcher.dispatch(FullBalanceEvent.INSTANCE);
                    MutableState mutableState = entryViewModel2.uiState;
                    Object value;
                    // The third copy argument, the only one given a value, holds an amount built
                    // from the balance; for example, a balance of 1500 gives
                    // AmountInputs.fromAmount(1500).
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, MultiFab.copy((MultiFab) value, null, null, j <= 0 ? new CheckListState(null, 7) : new CheckListState(AmountInputs.fromAmount(j), 3), null, null, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 524283)));
                }
                break;
            case 2:
                MutableState mutableState2 = ((EntryViewModel) obj).uiState;
                Object value2;
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value2, MultiFab.copy((MultiFab) value2, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 393215)));
                break;
            case 3:
                EntryViewModel entryViewModel3 = (EntryViewModel) obj;
                MultiFab multiFab = (MultiFab) entryViewModel3.uiState.getValue();
                // Classifies progress: any line gives LINES_ADDED, otherwise a parsed amount above
                // 0 gives AMOUNT_TYPED, otherwise EMPTY; for example, no lines and an amount of
                // 250 gives AMOUNT_TYPED.
                EntryEditState state = !multiFab.lines.isEmpty() ? EntryEditState.LINES_ADDED : multiFab.amountInput.parsedAmount() > 0 ? EntryEditState.AMOUNT_TYPED : EntryEditState.EMPTY;
                EntryEditState editState = EntryEditState.EMPTY;
                // The event carries the time since startTimeMillis on the elapsedRealtime clock,
                // which is not affected by wall-clock changes, plus whether any input was made,
                // meaning the state is not EMPTY.
                entryViewModel3.eventDispatcher.dispatch(new SettledStatus(SystemClock.elapsedRealtime() - entryViewModel3.startTimeMillis, state != editState, state));
                break;
            case 4:
                EntryViewModel entryViewModel4 = (EntryViewModel) obj;
                ReadOnlyRef readOnlyState = entryViewModel4.combinedState;
                MutableState mutableState3 = entryViewModel4.uiState;
                MultiFab multiFab2 = (MultiFab) mutableState3.getValue();
                // While saving is set, this case does nothing.
                if (!multiFab2.saving) {
                    List list = multiFab2.lines;
                    // z is true in ITEMS mode, where the amount is built from the lines.
                    boolean z = multiFab2.amountMode == AmountMode.ITEMS;
                    long total = 0L;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        total += ((SplitItem) it.next()).lineTotal();
                    }
                    // In item mode an explicit override replaces the summed line totals.
                    if (z) {
                        Long itemsOverride = multiFab2.itemsOverride;
                        if (itemsOverride != null) {
                            total = itemsOverride;
                        }
                    } else {
                        // Outside item mode the typed amount replaces the line sum entirely.
                        total = multiFab2.amountInput.parsedAmount();
                    }
                    // Checks run in order and the first failure is reported: in item mode with no
                    // lines and no override the total is 0, so AMOUNT_ZERO wins over NO_LINES,
                    // while an override of 500 with no lines gives NO_LINES.
                    if (total <= 0) {
                        entryViewModel4.dispatchResult(ValidationResult.AMOUNT_ZERO);
                    } else if (z && list.isEmpty()) {
                        entryViewModel4.dispatchResult(ValidationResult.NO_LINES);
                    } else if (((EntryUiState) readOnlyState.balance.getValue()).exceedsBalance()) {
                        entryViewModel4.dispatchResult(ValidationResult.EXCEEDS_BALANCE);
                    } else if (((EntryUiState) readOnlyState.balance.getValue()).partialTooLarge()) {
                        entryViewModel4.dispatchResult(ValidationResult.PARTIAL_TOO_LARGE);
                    } else if (((EntryUiState) readOnlyState.balance.getValue()).exceedsCeiling()) {
                        entryViewModel4.dispatchResult(ValidationResult.EXCEEDS_CEILING);
                    } else {
                        // Only DEBIT transactions compute a debit, from the credit limit, the
                        // total and the parsed discount.
                        if (entryViewModel4.transactionType == TransactionType.DEBIT) {
                            debitAmount = MoneyMath.computeDebit(multiFab2.creditLimit, total, multiFab2.discountInput.parsedAmount());
                        }
                        Long tipAmount = multiFab2.tipAmount;
                        // When the debit covers the whole total the tip is dropped; for example, a
                        // total of 1000 and a debit of 1000 send a null tip.
                        if (debitAmount >= total) {
                            tipAmount = null;
                        }
                        if (z) {
                            if (!list.isEmpty()) {
                                long linesTotal = 0L;
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    linesTotal += ((SplitItem) it2.next()).lineTotal();
                                }
                                // Any gap between the total and the lines is added as a discount line.
                                long difference = total - linesTotal;
                                // For example, an override of 1200 over lines summing 1000 adds a
                                // line of 200; a smaller override adds a negative line, and equal
                                // sums add nothing.
                                if (difference != 0) {
                                    list = ListUtils.plus(list, new SplitItem(null, "خصم", difference, 1000L, null, null));
                                }
                            }
                        } else {
                            // Outside item mode the saved entry carries no lines.
                            list = EmptyList.INSTANCE;
                        }
                        Object value3;
                        // The state is updated before the job is launched, yet the job still
                        // receives multiFab2, the value read before this update.
                        do {
                            value3 = mutableState3.getValue();
                        } while (!mutableState3.compareAndSet(value3, MultiFab.copy((MultiFab) value3, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, true, null, null, null, null, 507903)));
                        // The job receives the validated total, the tip, the adjusted lines and
                        // the debit, and runs in the view model's coroutine scope.
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(entryViewModel4), null, null, new SaveEntryJob(entryViewModel4, total, multiFab2, tipAmount, list, debitAmount, null), 3);
                    }
                }
                break;
            case 5:
                MutableState mutableState4 = ((EntryViewModel) obj).uiState;
                Object value4;
                do {
                    value4 = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(value4, MultiFab.copy((MultiFab) value4, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 491519)));
                break;
            case 6:
                ((EntryViewModel) obj).emitCommand(new EntryCommand(9));
                break;
            case 7:
                ((EntryViewModel) obj).emitCommand(new EntryCommand(13));
                break;
            case 8:
                ((EntryViewModel) obj).emitCommand(new EntryCommand(11));
                break;
            case 9:
                // Case 9 delivers pending focus events and then empties both pending sets,
                // whichever branch ran; if a focused node exists but is detached, no listener is
                // called.
                NodeUpdate nodeUpdate = (NodeUpdate) obj;
                ScatterSet focusTargets = nodeUpdate.focusTargetNodes;
                ScatterSet focusListeners = nodeUpdate.focusEventNodes;
                FocusOwnerNode nodeOwner = nodeUpdate.owner;
                LayoutNode activeNode = nodeOwner.activeFocusTarget();
                FocusState focusState = FocusState.Inactive;
                if (activeNode == null) {
                    // Without a focused node every pending listener is reported inactive.
                    Object[] elements = focusListeners.elements;
                    long[] metadata = focusListeners.metadata;
                    // Each metadata long covers eight slots, and lastGroup is the array length
                    // minus 2, so an array shorter than 2 visits nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Earlier groups scan all 8 slots and the last group scans 7: for
                                // group < lastGroup the difference is negative, its complement is
                                // non-negative, and >>>31 gives 0; at group == lastGroup, ~0 is -1
                                // and >>>31 gives 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot whose element
                                    // sits at group*8 + slot; shifting by 8 moves to the next
                                    // slot's byte.
                                    if ((word & 255) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(focusState);
                                    }
                                    word >>= 8;
                                }
                                // slots is below 8 only in the last group, so this ends the scan.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (activeNode.isAttached) {
                    // A focused node that is itself pending is invalidated before its state is
                    // read.
                    if (focusTargets.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    FocusState activeState = activeNode.getFocusState();
                    if (!activeNode.node.isAttached) {
                        // Walking the ancestors needs an attached node chain; otherwise this
                        // throws.
                        Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    NodeChain nodeChain = activeNode.node;
                    LayoutNodeParent layoutNode = CustomerFormKt.requireCoordinator(activeNode);
                    int focusTargetCount = 0;
                    // Walk up the ancestors; only the nearest focus target passes its own state on.
                    while (layoutNode != null) {
                        // If the head's aggregateChildKindSet has none of the 5120 bits, this
                        // layout node's chain is not walked.
                        if ((((NodeChain) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (nodeChain != null) {
                                int kindSet = nodeChain.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    // Bit 1024 counts the focus targets passed so far; listeners
                                    // reached while the count is 0 or 1 get activeState, and once
                                    // a second target is passed they get ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (nodeChain instanceof FocusListener) {
                                        FocusListener focusListener = (FocusListener) nodeChain;
                                        if (focusListeners.contains(focusListener)) {
                                            if (focusTargetCount <= 1) {
                                                focusListener.onFocusEvent(activeState);
                                            } else {
                                                focusListener.onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing the notified listener keeps the sweep below
                                            // from also sending it Inactive.
                                            focusListeners.remove(focusListener);
                                        }
                                    }
                                }
                                // Moves up within the current chain; when that ends, the walk
                                // continues from the parent layout node's tail.
                                nodeChain = nodeChain.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        NodeKinds nodeLink = layoutNode != null ? layoutNode.nodes : null;
                        nodeChain = nodeLink != null ? (TailNode) nodeLink.tail : null;
                    }
                    // Listeners outside the focused path are reported inactive.
                    Object[] elements = focusListeners.elements;
                    long[] metadata = focusListeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                // Focus is cleared when no target is active or the root reports Inactive.
                if (nodeOwner.activeFocusTarget() == null || nodeOwner.rootFocusNode.getFocusState() == focusState) {
                    nodeOwner.clearFocus();
                }
                // Emptying both sets and clearing the flag lets the next change schedule a new
                // pass.
                focusTargets.clear();
                focusListeners.clear();
                nodeUpdate.invalidationScheduled = false;
                break;
            case 10:
                // Returns the result of the focus request instead of Unit.
                return LayoutNode.requestFocusFor(((LayoutOwner) obj).rootFocusNode);
            case 11:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                MonthEntry monthEntry = (MonthEntry) searchViewModel.searchState.flow.getValue();
                String str = monthEntry.query;
                List list3 = monthEntry.results;
                // Only a non-blank query is reported, with the length of the trimmed query, so "
                // tea " counts 3, along with the result count and whether it is empty.
                if (!StringsKt.isBlank(str)) {
                    searchViewModel.dayTotal.dispatch(new ReceiptLoadedEvent(StringsKt.trim(monthEntry.query).toString().length(), list3.size(), list3.isEmpty()));
                }
                break;
            case 12:
                ((SearchViewModel) obj).refreshTrigger.trigger();
                break;
            case 13:
                ((VendorListViewModel) obj).refreshTrigger.trigger();
                break;
            case 14:
                SearchViewModel searchViewModel3 = (SearchViewModel) obj;
                BaseCardEntity baseCardEntity = new BaseCardEntity(searchViewModel3, null, 1);
                // Combines five flows through baseCardEntity into a state that starts at
                // ReceiptState.DEFAULT, and returns it instead of Unit.
                return CoroutineHelpers.toState(new CombineFlow(10, new Flow[]{searchViewModel3.entriesFlow, searchViewModel3.totalsFlow, searchViewModel3.filterFlow, searchViewModel3.queryState, searchViewModel3.resultsFlow}, baseCardEntity), ReceiptState.DEFAULT);
            case 15:
                MutableState mutableState5 = ((PinEntryViewModel) obj).state;
                // A locked entry ignores the key press; the lock is read once, outside the retry
                // loop.
                if (!((PinEntryState) mutableState5.getValue()).locked) {
                    Object value5;
                    PinEntryState pinEntryState;
                    do {
                        value5 = mutableState5.getValue();
                        // dropLast removes one character and leaves an empty PIN empty.
                        pinEntryState = (PinEntryState) value5;
                    } while (!mutableState5.compareAndSet(value5, PinEntryState.copy(pinEntryState, StringsKt.dropLast(pinEntryState.pin, 1), false, false, null, 12)));
                }
                break;
            case 16:
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) obj;
                MutableState mutableState6 = pinEntryViewModel.state;
                PromptState promptState = ((PinEntryState) mutableState6.getValue()).prompt;
                if (promptState != null && !promptState.inProgress) {
                    Object value6;
                    // The prompt written is copied from promptState, read before the loop, so a
                    // retry keeps that snapshot rather than a newer prompt.
                    do {
                        value6 = mutableState6.getValue();
                    } while (!mutableState6.compareAndSet(value6, PinEntryState.copy((PinEntryState) value6, null, false, false, PromptState.copy(promptState, false, null, null, true, 7), 7)));
                    // The job is launched only after the state update succeeds.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(pinEntryViewModel), null, null, new PinEntryJob(pinEntryViewModel, null, 2), 3);
                }
                break;
            case 17:
                PinEntryViewModel pinEntryViewModel2 = (PinEntryViewModel) obj;
                MutableState mutableState7 = pinEntryViewModel2.state;
                PromptState promptState2 = ((PinEntryState) mutableState7.getValue()).prompt;
                // canRetry gates the retry, and ScopedTask receives the prompt as read before the
                // update.
                if (promptState2 != null && promptState2.canRetry()) {
                    Object value7;
                    do {
                        value7 = mutableState7.getValue();
                    } while (!mutableState7.compareAndSet(value7, PinEntryState.copy((PinEntryState) value7, null, false, false, PromptState.copy(promptState2, false, null, null, true, 15), 7)));
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(pinEntryViewModel2), null, null, new ScopedTask(pinEntryViewModel2, promptState2, null, 20), 3);
                }
                break;
            case 18:
                MutableState mutableState8 = ((PinEntryViewModel) obj).state;
                Object value8;
                do {
                    value8 = mutableState8.getValue();
                } while (!mutableState8.compareAndSet(value8, PinEntryState.copy((PinEntryState) value8, null, false, false, null, 7)));
                break;
            case 19:
                ((MessageLogViewModel) obj).refreshTrigger.trigger();
                break;
            case 20:
                MessageLogViewModel messageLogLoader = (MessageLogViewModel) obj;
                LedgerRepository ledgerRepository = messageLogLoader.repository;
                long customerId = messageLogLoader.customerId;
                // Each query flow is tied to the tables it reads, MessageLog for the log and
                // Customer plus Transaction for the customer, and both queries take customerId.
                MessageLogDao messageLogDao = ledgerRepository.messageLogDao;
                QueryFlow messageLogFlow = RoomFlows.createFlow(messageLogDao.database, new String[]{"MessageLog"}, new LedgerQuery(14, customerId, messageLogDao));
                CustomerDao customerDao = ledgerRepository.customerDao;
                QueryFlow customerFlow = RoomFlows.createFlow(customerDao.database, new String[]{"Customer", "Transaction"}, new LedgerQuery(11, customerId, customerDao));
                // Preferences are wrapped as a Flow so all three can be combined into one state
                // starting at ReceiptState.DEFAULT, which is returned instead of Unit.
                Flow preferencesFlow = CoroutineHelpers.asFlow(new SuspendBuilder(messageLogLoader.settingsRepository.preferences, 5));
                AccountLoader accountLoader = new AccountLoader(messageLogLoader, null, 0);
                return CoroutineHelpers.toState(new CombineFlow(8, new Flow[]{messageLogFlow, customerFlow, preferencesFlow}, accountLoader), ReceiptState.DEFAULT);
            case 21:
                ((AccountViewModel) obj).refreshTrigger.trigger();
                break;
            case 22:
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                LedgerRepository ledgerRepository2 = accountViewModel.repository;
                QueryFlow searchTransactions = ledgerRepository2.searchTransactions("", Label.BALANCE);
                BalanceFlow balanceFlow = ledgerRepository2.observeTransactions();
                Flow ioDispatcher = accountViewModel.settingsRepository.preferences;
                AccountLoader accountLoader2 = new AccountLoader(accountViewModel, null, 1);
                // Combines the balance-labelled search over an empty query with all transactions
                // and preferences; as in case 20, the state is returned.
                Flow[] flowArr = {searchTransactions, balanceFlow, ioDispatcher};
                return CoroutineHelpers.toState(new CombineFlow(8, flowArr, accountLoader2), ReceiptState.DEFAULT);
            case 23:
                ry3 resourceSource = (ry3) obj;
                // The shutdown runs in order: the scope is cancelled, tracking stops, then the
                // pool and the handle are closed; an unset scope or manager throws before any
                // later step runs.
                CoroutineScope2 coroutineScope2 = resourceSource.coroutineScope;
                if (coroutineScope2 == null) {
                    Checks.throwUninitialized("coroutineScope");
                    throw null;
                }
                ScopeUtils.cancel(coroutineScope2, null);
                resourceSource.stopTracking();
                ConnectionManager connectionManager = resourceSource.connectionManager;
                if (connectionManager == null) {
                    Checks.throwUninitialized("connectionManager");
                    throw null;
                }
                ((ConnectionPool) connectionManager.connectionPool).close();
                Closeable connectionHandle = (ConnectionHandle) connectionManager.connectionHandle;
                if (connectionHandle != null) {
                    try {
                        connectionHandle.close();
                    } catch (java.io.IOException e) {
                        // invokeSuspend declares no checked exceptions, so an IOException from
                        // close is rethrown unchecked.
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                break;
            case 24:
                ((TransactionViewModel) obj).adjustScale(0.05f);
                break;
            case 25:
                ((TransactionViewModel) obj).adjustScale(-0.05f);
                break;
            // Setting a PIN uses ClassSelectionRule.NEW, while change and remove below use
            // CURRENT.
            case 26:
                ((TransactionViewModel) obj).openPinFlow(PinOperation.SET, ClassSelectionRule.NEW);
                break;
            case 27:
                ((TransactionViewModel) obj).openPinFlow(PinOperation.CHANGE, classSelectionRule);
                break;
            case 28:
                ((TransactionViewModel) obj).openPinFlow(PinOperation.REMOVE, classSelectionRule);
                break;
            default:
                // Any stateIndex without its own case, including negative values and values above
                // 28, lands here and removes the last PIN digit in the payment flow.
                TransactionViewModel transactionViewModel = (TransactionViewModel) obj;
                MutableState mutableState9 = transactionViewModel.mutableState;
                PinFlowState pinFlowState = ((PaymentUiState) mutableState9.getValue()).pinFlow;
                // Nothing happens while no PIN flow is open or while it is submitting.
                if (pinFlowState != null && !pinFlowState.submitting) {
                    // pinInput is shortened outside the loop, so a retry does not drop a second
                    // character; the PIN flow state receives only its new length.
                    transactionViewModel.pinInput = StringsKt.dropLast(transactionViewModel.pinInput, 1);
                    Object value9;
                    do {
                        value9 = mutableState9.getValue();
                    } while (!mutableState9.compareAndSet(value9, PaymentUiState.copy((PaymentUiState) value9, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0F, false, false, false, PinFlowState.copy(pinFlowState, null, transactionViewModel.pinInput.length(), null, false, null, 51), 524287)));
                }
                break;
        }
        // Reached by every case except 10, 14, 20 and 22.
        return unit;
    }
}
