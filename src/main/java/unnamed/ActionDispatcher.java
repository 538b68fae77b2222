/*
 * Applies one UI action to the object held in the inherited captured field, with the opcode fixed
 * at construction choosing the action and the apply argument supplying its input. Most branches
 * update an observable StateCell: they read the value, build a modified copy and retry
 * compareAndSet until no other writer has changed the cell in between. Other branches launch
 * coroutine jobs in a view-model or activity scope, send events, or parse text lines into recorded
 * events. Each branch casts the captured object and the argument directly, so both must match the
 * opcode or a ClassCastException is thrown. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import android.os.SystemClock;

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import java.util.List;
import java.util.Set;

public final class ActionDispatcher extends SuspendLambdaBase implements Mapper {
    /**
     * Selects the branch of apply and never changes after construction; any value outside 0 to 28
     * falls to the default page-size branch.
     */
    public final int opcode;

    /**
     * The first seven arguments go unchanged to the base class, which holds the captured receiver
     * that apply reads; only opcode is kept here.
     */
    public ActionDispatcher(int arity, Object target, Class owner, String name, String sig, int flags, int pad, int opcode) {
        super(arity, target, owner, name, sig, flags, pad);
        this.opcode = opcode;
    }

    /**
     * Results come through side effects on the captured object's state cells, scopes or channels;
     * the return value carries no data.
     */
    @Override
    public final Object apply(Object arg) {
        switch (opcode) {
            case 0:
                // Case 0 starts or ends a sync. True only starts it and leaves pending work
                // untouched. False flushes pending entries as jobs and then resets the session.
                Session session = (Session) captured;
                PendingTable pending = session.pending;
                if (((Boolean) arg).booleanValue()) {
                    session.startSync();
                    return Unit.INSTANCE;
                }
                // Jobs are launched only while activeJob is set. With no active job the pending
                // entries are still cleared below, so they are dropped without a job.
                if (session.activeJob != null) {
                    Object[] elements = pending.elements;
                    long[] metadata = pending.metadata;
                    // lastGroup is the index of the last metadata word scanned; with a metadata
                    // array of length 1 it is -1 and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the metadata groups and launch a job for every occupied slot
                        while (true) {
                            long slots = metadata[group];
                            // Skips a group only when every byte in it has its high bit set and
                            // its lowest bit clear, so that none marks an occupied slot. The long
                            // constant is the same eight-byte high-bit mask written as a signed
                            // value.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked example: when group < lastGroup, ~(group - lastGroup) is
                                // non-negative, the shift gives 0 and all 8 slots are read. When
                                // group == lastGroup, ~0 is -1, the shift gives 1 and only 7 slots
                                // are read.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // After the shifts below, each slot's control byte sits in the
                                    // low 8 bits. A value under 128 (high bit clear) marks an
                                    // occupied slot, whose element index is group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        TaskEntry entry = (TaskEntry) elements[(group << 3) + slot];
                                        CoroutineLauncher.launch(session.viewModelScope(), null, null, new PendingItemJob(session, entry, null, 0), 3);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // walk after that group; a group skipped as empty reaches the
                                // group == lastGroup check instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The current task is launched with mode 1 after the pending ones, which use
                    // mode 0.
                    TaskEntry lastTask = session.current;
                    if (lastTask != null) {
                        CoroutineLauncher.launch(session.viewModelScope(), null, null, new PendingItemJob(session, lastTask, null, 1), 3);
                    }
                }
                // Clearing runs on both paths and comes after all launches, so every job already
                // holds its entry when the table is emptied; current and the sync flag are reset
                // last.
                pending.clear();
                session.current = null;
                session.finishSync();
                return Unit.INSTANCE;
            case 1:
                boolean force = ((Boolean) arg).booleanValue();
                LoadSession vm = (LoadSession) captured;
                // Returns without launching anything when the state is already marked busy at this
                // check.
                if (((LocalState) vm.state.getValue()).busy) {
                    return Unit.INSTANCE;
                }
                StateCell mutableState = vm.state;
                // Marks the state busy in a compare-and-set retry loop. If another writer replaced
                // the value between getValue and compareAndSet, the copy is rebuilt from the newer
                // value.
                while (true) {
                    Object current2 = mutableState.getValue();
                    Object prev = current2;
                    if (mutableState.compareAndSet(current2, LocalState.copy((LocalState) prev, true, null, 0, 0L, 14))) {
                        break;
                    }
                }
                // The start time comes from elapsedRealtime, a monotonic clock counted since boot
                // that wall-clock changes do not move; it is passed to the task with the force
                // flag.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(vm), null, null, new TimedLoadTask(vm, force, SystemClock.elapsedRealtime(), null), 3);
                return Unit.INSTANCE;
            case 2:
                Iterable lines = (List) arg;
                // getClass() on the list and on the recorder throws NullPointerException for a
                // null value before any line is processed.
                lines.getClass();
                EventRecorder recorder = (EventRecorder) captured;
                recorder.getClass();
                Object outcome;
                try {
                    // A line needs a first capture group from both VALUE_PATTERN and CODE_PATTERN.
                    // A line missing either is skipped, neither recorded nor counted as dropped.
                    for (String entryText : (Iterable<String>) lines) {
                        PatternMatch valueMatch = PatternMatcher.find(EventRecorder.VALUE_PATTERN, entryText);
                        if (valueMatch == null) {
                            continue;
                        }
                        // The group list is created once per match and cached on it, so the
                        // following get(1) reads from that same object.
                        if ((MatchGroupList) valueMatch.groups == null) {
                            valueMatch.groups = new MatchGroupList(valueMatch);
                        }
                        String matchedValue = (String) ((MatchGroupList) valueMatch.groups).get(1);
                        if (matchedValue == null) {
                            continue;
                        }
                        PatternMatch codeMatch = PatternMatcher.find(EventRecorder.CODE_PATTERN, entryText);
                        if (codeMatch == null) {
                            continue;
                        }
                        if ((MatchGroupList) codeMatch.groups == null) {
                            codeMatch.groups = new MatchGroupList(codeMatch);
                        }
                        String matchedCode = (String) ((MatchGroupList) codeMatch.groups).get(1);
                        if (matchedCode == null) {
                            continue;
                        }
                        RecordSink sink = recorder.sink;
                        // A code not found in BY_CODE gets level 0 instead of causing an error.
                        EventCode code = (EventCode) EventCode.BY_CODE.get(matchedCode);
                        // Map the event code to its level (0, 1 or 2)
                        int level;
                        // Ordinals 0, 1 and 73 to 75 give level 2, ordinals 11 and 76 give 0, and
                        // every other known ordinal gives 1, so the level depends on the
                        // declaration order of EventCode.
                        if (code != null) {
                            int ordinal = code.ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 11) {
                                    switch (ordinal) {
                                        case 73:
                                        case 74:
                                        case 75:
                                            level = 2;
                                            break;
                                        case 76:
                                            level = 0;
                                            break;
                                        default:
                                            level = 1;
                                            break;
                                    }
                                } else {
                                    level = 0;
                                }
                            } else {
                                level = 2;
                            }
                        } else {
                            level = 0;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // Each matched line is inserted immediately with id 0 and the current
                        // wall-clock time, and the whole original line is kept next to the
                        // extracted value and code.
                        sink.insert(new RecordedEvent(0L, matchedValue, null, matchedCode, level, entryText, currentTimeMillis, 0));
                    }
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new FailedOutcome(e);
                }
                // A failure counts a single ENCODE_ERROR drop however many lines were left
                // unprocessed, and the action still returns Unit instead of rethrowing.
                if (Outcomes.exceptionOrNull(outcome) != null) {
                    recorder.countDrop(DropReason.ENCODE_ERROR);
                }
                return Unit.INSTANCE;
            case 3:
                String loadLastEntryList = (String) arg;
                loadLastEntryList.getClass();
                BetaWelcomeActivity activity = (BetaWelcomeActivity) captured;
                // The welcome task is launched on the activity's own scope with the received
                // string before finish() is called.
                CoroutineLauncher.launch(activity.scope, null, null, new WelcomeTask(activity, loadLastEntryList, null, 9), 3);
                activity.finish();
                return Unit.INSTANCE;
            case 4:
                long longValue = ((Number) arg).longValue();
                StateCell mutableState2 = ((DraftEditor) captured).selectedIds;
                // Toggles the id in the selection set, retrying if the cell changed meanwhile.
                // Example: ids {3, 5} with 5 become {3}; with 7 they become {3, 5, 7}.
                while (true) {
                    Object current3 = mutableState2.getValue();
                    Object prev2 = current3;
                    SelectionState selection = (SelectionState) prev2;
                    Set set = selection.ids;
                    boolean contains = set.contains(Long.valueOf(longValue));
                    Set set2 = selection.ids;
                    if (contains) {
                        set2 = SetOps.minusElement(set2, Long.valueOf(longValue));
                    } else {
                        set2 = SetOps.plusElement(set2, Long.valueOf(longValue));
                    }
                    if (mutableState2.compareAndSet(current3, SelectionState.copy(selection, set2, false, 2))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                int splitCount = ((Number) arg).intValue();
                DraftEditor vm2 = (DraftEditor) captured;
                // Reads the selected ids into a list at call time. With nothing selected no job is
                // launched; otherwise the list and the split count go to a coroutine in the
                // view-model scope.
                List transactions = ListUtils.toList((Iterable) ((SelectionState) vm2.selectedIds.getValue()).ids);
                if (transactions.isEmpty()) {
                    return Unit.INSTANCE;
                }
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(vm2), null, null, new CaptureSuspendLambda(vm2, transactions, splitCount, null), 3);
                return Unit.INSTANCE;
            case 6:
                String title = (String) arg;
                title.getClass();
                DraftEditor vm3 = (DraftEditor) captured;
                vm3.getClass();
                StateCell mutableState3 = vm3.draftState;
                while (true) {
                    Object current4 = mutableState3.getValue();
                    Object prev3 = current4;
                    DraftState current5 = (DraftState) prev3;
                    // A null draft stays null, so title edits made before a draft exists are
                    // ignored. nameValid can only stay true or turn false here, because it is the
                    // old flag ANDed with the new title's check.
                    DraftState newState = current5 != null
                            ? DraftState.copy(current5, title, null, null, null, null, null, null, null, current5.nameValid && StringChecks.isValid(title), false, null, null, null, null, 24061)
                            : null;
                    if (mutableState3.compareAndSet(current4, newState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                String newDate = (String) arg;
                newDate.getClass();
                DraftEditor vm4 = (DraftEditor) captured;
                vm4.getClass();
                StateCell dateState = vm4.draftState;
                while (true) {
                    Object prev4 = dateState.getValue();
                    DraftState current6 = (DraftState) prev4;
                    DraftState newState3;
                    if (current6 != null) {
                        // The date is normalized first, and the normalized text is both stored and
                        // validated. dateValid follows the same old-flag-AND-check rule as the
                        // title.
                        String normalizedDate = LongParser.normalize(newDate);
                        newState3 = DraftState.copy(current6, null, normalizedDate, null, null, null, null, null, null, false, current6.dateValid && StringChecks.isValid(normalizedDate), null, null, null, null, 31739);
                    } else {
                        newState3 = null;
                    }
                    if (dateState.compareAndSet(prev4, newState3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                // Rejects a null string, then delegates to setTitle instead of editing draftState
                // directly as case 6 does.
                String vm5 = (String) arg;
                vm5.getClass();
                ((DraftEditor) captured).setTitle(vm5);
                return Unit.INSTANCE;
            case 9:
                String picked = (String) arg;
                picked.getClass();
                DraftEditor vm6 = (DraftEditor) captured;
                vm6.getClass();
                StateCell mutableState4 = vm6.draftState;
                while (true) {
                    Object prev5 = mutableState4.getValue();
                    Object current7 = prev5;
                    DraftState current8 = (DraftState) current7;
                    // Stores the picked value in the draft without touching the validity flags; a
                    // null draft is left null.
                    if (current8 != null) {
                        current8 = DraftState.copy(current8, null, null, null, null, null, picked, null, null, false, false, null, null, null, null, 24511);
                    }
                    if (mutableState4.compareAndSet(prev5, current8)) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                String selectedIndex = (String) arg;
                selectedIndex.getClass();
                DraftEditor vm7 = (DraftEditor) captured;
                vm7.getClass();
                StateCell mutableState5 = vm7.draftState;
                while (true) {
                    Object current9 = mutableState5.getValue();
                    Object prev6 = current9;
                    DraftState current10 = (DraftState) prev6;
                    // Same pattern as the previous case, applied to another draft field.
                    if (current10 != null) {
                        current10 = DraftState.copy(current10, null, null, null, null, null, null, selectedIndex, null, false, false, null, null, null, null, 24447);
                    }
                    if (mutableState5.compareAndSet(prev6, current10)) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String key = (String) arg;
                key.getClass();
                DraftEditor vm8 = (DraftEditor) captured;
                vm8.getClass();
                StateCell mutableState6 = vm8.titleState;
                // The loop replaces titleState with the key whatever it held, so it acts as a
                // plain set.
                while (true) {
                    Object prev7 = mutableState6.getValue();
                    if (mutableState6.compareAndSet(prev7, key)) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                FrecencySortOrder order = (FrecencySortOrder) arg;
                order.getClass();
                DraftEditor vm9 = (DraftEditor) captured;
                vm9.getClass();
                StateCell mutableState7 = vm9.sortOrderState;
                while (true) {
                    Object prev8 = mutableState7.getValue();
                    if (mutableState7.compareAndSet(prev8, order)) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                KeyedItem value = (KeyedItem) arg;
                DraftEditor vm10 = (DraftEditor) captured;
                // Null is accepted here. The event reports whether the value was cleared and
                // whether it is an ItemKind, and it is sent before typeState changes.
                vm10.events.send(new ChangeEvent(value != null ? false : true, value instanceof ItemKind));
                StateCell mutableState8 = vm10.typeState;
                while (true) {
                    Object prev9 = mutableState8.getValue();
                    if (mutableState8.compareAndSet(prev9, value)) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                KeyedItem item = (KeyedItem) arg;
                item.getClass();
                DraftEditor vm11 = (DraftEditor) captured;
                vm11.getClass();
                // Forwards the item to dispatch as an IndexedAction instead of changing state
                // here.
                vm11.dispatch(new IndexedAction(21, item));
                return Unit.INSTANCE;
            case 15:
                boolean activeLoans = ((Boolean) arg).booleanValue();
                QueryParams vm12 = (QueryParams) captured;
                // Sends the flag as an event, then stores the original boxed argument through
                // setValue without a retry loop.
                vm12.events.send(new BoolEvent(activeLoans));
                StateCell mutableState9 = vm12.enabledState;
                mutableState9.getClass();
                mutableState9.setValue(null, arg);
                return Unit.INSTANCE;
            case 16:
                QueryParams vm13 = (QueryParams) captured;
                // Forwards the id to the channel; a null argument passes the Long cast unchanged.
                vm13.channel.send((Long) arg);
                return Unit.INSTANCE;
            case 17:
                arg.getClass();
                FilterState filterState = (FilterState) captured;
                filterState.getClass();
                StateCell snapshotState = filterState.filterState;
                while (true) {
                    Object current11 = snapshotState.getValue();
                    Object prev10 = current11;
                    // Stores the text argument in one field of the filter snapshot and leaves the
                    // other fields and flags to the copy.
                    if (snapshotState.compareAndSet(current11, FilterSnapshot.copy((FilterSnapshot) prev10, null, null, null, null, null, null, (String) arg, null, null, false, false, false, 8127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                String categoryQuery = (String) arg;
                categoryQuery.getClass();
                FilterState filterState2 = (FilterState) captured;
                filterState2.getClass();
                StateCell mutableState10 = filterState2.filterState;
                while (true) {
                    Object prev11 = mutableState10.getValue();
                    Object current12 = prev11;
                    FilterSnapshot qv = (FilterSnapshot) current12;
                    // Stores the category query. nameActive stays true only if it was already true
                    // and the query passes StringChecks.isValid.
                    if (mutableState10.compareAndSet(prev11, FilterSnapshot.copy(qv, categoryQuery, null, null, null, null, null, null, null, null, qv.nameActive && StringChecks.isValid(categoryQuery), false, false, 7166))) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                String sourceQuery = (String) arg;
                sourceQuery.getClass();
                FilterState filterState3 = (FilterState) captured;
                filterState3.getClass();
                StateCell mutableState11 = filterState3.filterState;
                while (true) {
                    Object prev12 = mutableState11.getValue();
                    Object current13 = prev12;
                    FilterSnapshot qv2 = (FilterSnapshot) current13;
                    // Applies the same rule to the source query, combined with tagActive.
                    if (mutableState11.compareAndSet(prev12, FilterSnapshot.copy(qv2, null, sourceQuery, null, null, null, null, null, null, null, false, qv2.tagActive && StringChecks.isValid(sourceQuery), false, 6141))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                Converters category = (Converters) arg;
                category.getClass();
                FilterState filterState4 = (FilterState) captured;
                filterState4.getClass();
                StateCell mutableState12 = filterState4.filterState;
                while (true) {
                    Object prev13 = mutableState12.getValue();
                    Object current14 = prev13;
                    FilterSnapshot qv3 = (FilterSnapshot) current14;
                    Set set3 = qv3.converters;
                    // Toggles the category in the converters set, adding it when absent and
                    // removing it when present.
                    if (set3.contains(category)) {
                        set3 = SetOps.minusElement(set3, category);
                    } else {
                        set3 = SetOps.plusElement(set3, category);
                    }
                    if (mutableState12.compareAndSet(prev13, FilterSnapshot.copy(qv3, null, null, set3, null, null, null, null, null, null, false, false, false, 8187))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                String tagInput = (String) arg;
                tagInput.getClass();
                FilterState filterState5 = (FilterState) captured;
                filterState5.getClass();
                StateCell tagState = filterState5.filterState;
                while (true) {
                    Object current15 = tagState.getValue();
                    Object prev14 = current15;
                    if (tagState.compareAndSet(current15, FilterSnapshot.copy((FilterSnapshot) prev14, null, null, null, tagInput, null, null, null, null, null, false, false, false, 8183))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                Converters source = (Converters) arg;
                source.getClass();
                FilterState filterState6 = (FilterState) captured;
                filterState6.getClass();
                StateCell mutableState13 = filterState6.filterState;
                while (true) {
                    Object prev15 = mutableState13.getValue();
                    Object current16 = prev15;
                    FilterSnapshot qv4 = (FilterSnapshot) current16;
                    Set set4 = qv4.sources;
                    // Applies the same toggle to the sources set.
                    if (set4.contains(source)) {
                        set4 = SetOps.minusElement(set4, source);
                    } else {
                        set4 = SetOps.plusElement(set4, source);
                    }
                    if (mutableState13.compareAndSet(prev15, FilterSnapshot.copy(qv4, null, null, null, null, set4, null, null, null, null, false, false, false, 8175))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                String accountQuery = (String) arg;
                accountQuery.getClass();
                FilterState filterState7 = (FilterState) captured;
                filterState7.getClass();
                StateCell accountState = filterState7.filterState;
                while (true) {
                    Object current17 = accountState.getValue();
                    Object prev16 = current17;
                    if (accountState.compareAndSet(current17, FilterSnapshot.copy((FilterSnapshot) prev16, null, null, null, null, null, accountQuery, null, null, null, false, false, false, 8159))) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                Settlement mode = (Settlement) arg;
                mode.getClass();
                EntryViewModel vm14 = (EntryViewModel) captured;
                vm14.getClass();
                // The mode-change event is sent once before the state update, even if the loop
                // below retries.
                vm14.eventDispatcher.send(new PaymentModeEvent(mode));
                StateCell mutableState14 = vm14.uiState;
                while (true) {
                    Object current18 = mutableState14.getValue();
                    Object prev17 = current18;
                    TaskListState state2 = (TaskListState) prev17;
                    TimeLimit resetFilter = state2.filter;
                    // Any mode other than PARTIAL replaces the filter with a fresh TimeLimit and
                    // forces the keypad target to TOTAL. PARTIAL keeps the filter and moves the
                    // target to PAID_NOW.
                    if (mode != Settlement.PARTIAL) {
                        resetFilter = new TimeLimit(null, 7);
                    }
                    KeypadTarget resetStatus = KeypadTarget.TOTAL;
                    if (mode == Settlement.PARTIAL) {
                        resetStatus = KeypadTarget.PAID_NOW;
                    }
                    TaskListState modeState = TaskListState.copy(state2, null, null, null, resetFilter, resetStatus, mode, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 524231);
                    if (mutableState14.compareAndSet(current18, modeState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                KeypadTarget status = (KeypadTarget) arg;
                status.getClass();
                EntryViewModel vm15 = (EntryViewModel) captured;
                vm15.getClass();
                StateCell mutableState15 = vm15.uiState;
                while (true) {
                    Object current19 = mutableState15.getValue();
                    Object prev18 = current19;
                    TaskListState tabState = (TaskListState) prev18;
                    // TOTAL is always applied. Any other target is applied only when the state is
                    // in PARTIAL mode and the transaction type is DEBIT; otherwise the unchanged
                    // state is written back.
                    if (status != KeypadTarget.TOTAL) {
                        if (tabState.mode == Settlement.PARTIAL) {
                            if (vm15.transactionType == TransactionType.DEBIT) {
                                tabState = TaskListState.copy(tabState, null, null, null, null, status, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 524271);
                            }
                        }
                    } else {
                        tabState = TaskListState.copy(tabState, null, null, null, null, status, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 524271);
                    }
                    if (mutableState15.compareAndSet(current19, tabState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                long incomeAmount = ((Number) arg).longValue();
                StateCell mutableState16 = ((EntryViewModel) captured).uiState;
                while (true) {
                    Object current20 = mutableState16.getValue();
                    Object prev19 = current20;
                    TaskListState current21 = (TaskListState) prev19;
                    // Negative amounts clamp to 0. Zero gives an empty TimeLimit and a positive
                    // amount gives a TimeLimit holding its formatted text. Example: -50 and 0 both
                    // clear the filter, while 1250 stores LongParser.format(1250).
                    long incomeAmount2 = incomeAmount < 0 ? 0L : incomeAmount;
                    TimeLimit filter = incomeAmount2 <= 0 ? new TimeLimit(null, 7) : new TimeLimit(LongParser.format(incomeAmount2), 3);
                    TaskListState amountState = TaskListState.copy(current21, null, null, null, filter, null, null, null, 0L, null, false, null, null, null, null, false, null, null, null, null, 524279);
                    if (mutableState16.compareAndSet(current20, amountState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                String str = (String) arg;
                str.getClass();
                EntryViewModel vm16 = (EntryViewModel) captured;
                vm16.getClass();
                StateCell mutableState17 = vm16.searchQuery;
                while (true) {
                    Object prev20 = mutableState17.getValue();
                    if (mutableState17.compareAndSet(prev20, str)) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                StateCell mutableState18 = ((EntryViewModel) captured).selectedIdState;
                while (true) {
                    Object prev21 = mutableState18.getValue();
                    // Null is allowed and clears the selected item, since this branch has no null
                    // check.
                    if (mutableState18.compareAndSet(prev21, (KeyedItem) arg)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Any unlisted opcode, including 29, stores the page size (null allowed) together
                // with a new TimeSpan in the list state.
                Integer pageSize = (Integer) arg;
                StateCell mutableState19 = ((EntryViewModel) captured).uiState;
                while (true) {
                    Object current22 = mutableState19.getValue();
                    Object prev22 = current22;
                    TaskListState tabState2 = (TaskListState) prev22;
                    TaskListState pagedState = TaskListState.copy(tabState2, null, null, null, null, null, null, null, 0L, null, false, null, pageSize, new TimeSpan(), null, false, null, null, null, null, 518143);
                    if (mutableState19.compareAndSet(current22, pagedState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
