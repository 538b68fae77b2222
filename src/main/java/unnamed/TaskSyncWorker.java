/*
 * Runs one of many single-argument handlers, chosen by functionId, against the bound receiver,
 * which each branch casts to the view model, syncer, cache or importer it expects. Most branches
 * replace part of an AtomicState through a compareAndSet retry loop: read the current value, build
 * the new one from it, and retry if another writer changed it in between. Settings branches
 * usually save a preference first, then update the state, and launch a coroutine only inside the
 * successful compareAndSet branch, so one coroutine starts per call. Branches return
 * UnitValue.INSTANCE, except the PIN path that reaches Failures.noBranchMatched and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class TaskSyncWorker extends AdaptedFunction implements Callback {
    /**
     * Selects the branch of apply; any value not matched by cases 0 to 28 falls to the default
     * branch.
     */
    public final int functionId;

    /**
     * The first seven arguments pass unchanged to AdaptedFunction, which supplies the receiver
     * field that apply reads and casts per branch.
     */
    public TaskSyncWorker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver's expected type depends on functionId, so an id paired with the wrong
        // receiver fails with ClassCastException at that branch's cast.
        Object bound = this.receiver;
        switch (this.functionId) {
            case 0: {
                String str = (String) obj;
                // Calling getClass() on the argument and then on the receiver throws
                // NullPointerException at once if either is null, before any event is sent or
                // state is touched.
                str.getClass();
                EntryViewModel entryViewModel = (EntryViewModel) bound;
                entryViewModel.getClass();
                // The typed-entry mode event goes out before the state loop, so it is sent even
                // when no split is selected.
                entryViewModel.eventDispatcher.dispatch(new EntryModeEvent(EntryMode.TYPED));
                AtomicState uiState = entryViewModel.uiState;
                // Each pass rebuilds the new value from a fresh read, so a change made by a
                // concurrent writer is kept rather than overwritten.
                while (true) {
                    Object value = uiState.getValue();
                    TaskListState formState = (TaskListState) value;
                    Integer num = formState.selectedIndex;
                    // With no selected index the state is written back unchanged and the typed
                    // time is not stored.
                    if (num != null) {
                        int intValue = num.intValue();
                        // The text is parsed inside the loop, so each retry parses it again; the
                        // split amount and the stored TimeSpan always come from the same parse.
                        TimeSpan timeSpan = DateParser.parse(str);
                        long amount = timeSpan.amount();
                        List list = formState.splits;
                        // Only an amount of at least 1 changes the splits; a zero or negative
                        // amount leaves the list as it is, but the TimeSpan is still stored by the
                        // copy below.
                        if (amount >= 1) {
                            Iterable iterable = list;
                            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            int i = 0;
                            for (Object element : iterable) {
                                int next = i + 1;
                                // Guards against the int counter wrapping negative after more than
                                // Integer.MAX_VALUE elements.
                                if (i < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                SplitItem splitItem = (SplitItem) element;
                                // Only the element at the selected position is replaced: with
                                // selectedIndex 2 and three splits, the third gets the new amount
                                // and the first two are added unchanged.
                                if (i == intValue) {
                                    splitItem = SplitItem.copy(splitItem, 0L, timeSpan.amount(), 55);
                                }
                                arrayList.add(splitItem);
                                i = next;
                            }
                            list = arrayList;
                        }
                        // The rebuilt splits and the parsed TimeSpan go into one copy, so both
                        // change in the same compareAndSet.
                        formState = TaskListState.copy(formState, null, null, null, null, null, null, null, 0L, null, false, list, null, timeSpan, null, false, null, null, null, null, 519167);
                    }
                    if (uiState.compareAndSet(value, formState)) {
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                ((EntryViewModel) bound).selectIndex(((Number) obj).intValue());
                return unit;
            }
            case 2: {
                Long l = (Long) obj;
                AtomicState uiState = ((EntryViewModel) bound).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Non-positive values are stored as null: 0 or -3 become null, 15 stays 15,
                    // and a null argument stays null.
                    if (l != null && l.longValue() <= 0) {
                        l = null;
                    }
                    if (uiState.compareAndSet(value, TaskListState.copy((TaskListState) value, null, null, null, null, null, null, null, 0L, null, false, null, null, null, l, false, null, null, null, null, 516095))) {
                        return unit;
                    }
                }
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                EntryViewModel entryViewModel = (EntryViewModel) bound;
                entryViewModel.getClass();
                AtomicState uiState = entryViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    TaskListState formState = (TaskListState) value;
                    // The tag list is rebuilt from the current state's tags on every retry, so a
                    // tag added by a concurrent writer is not lost.
                    if (uiState.compareAndSet(value, TaskListState.copy(formState, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, false, null, ListUtils.plus(formState.tags, str), null, null, 458751))) {
                        return unit;
                    }
                }
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                EntryViewModel entryViewModel = (EntryViewModel) bound;
                entryViewModel.getClass();
                entryViewModel.handleAction(new FormAction(intValue, 3));
                return unit;
            }
            case 5: {
                List list = (List) obj;
                list.getClass();
                TaskSyncer taskSyncer = (TaskSyncer) bound;
                taskSyncer.getClass();
                // Markers are handled in list order. A success passes its payload straight to
                // handleSynced, a failure launches a coroutine on the syncer's scope, and any
                // other marker is skipped.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Marker marker = (Marker) it.next();
                    if (marker instanceof SyncSuccessMarker) {
                        taskSyncer.handleSynced(((SyncSuccessMarker) marker).payload);
                    } else if (marker instanceof SyncFailureMarker) {
                        CoroutineLauncher.launch(taskSyncer.scope, null, StartMode.UNDISPATCHED, new LaunchBlock((SyncFailureMarker) marker, null, 14), 1);
                    }
                }
                return unit;
            }
            case 6: {
                BalanceFilter balanceFilter = (BalanceFilter) obj;
                balanceFilter.getClass();
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) bound;
                receiptViewModel.getClass();
                // Branches 6 to 11 each replace one whole AtomicState value with the argument. The
                // new value does not depend on the old one, so the loop only repeats until
                // compareAndSet succeeds.
                AtomicState state = receiptViewModel.balanceFilter;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, balanceFilter)) {
                        return unit;
                    }
                }
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                VendorListViewModel settingsStore = (VendorListViewModel) bound;
                settingsStore.getClass();
                AtomicState state = settingsStore.searchQuery;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, str)) {
                        return unit;
                    }
                }
            }
            case 8: {
                FilterOption filterOption = (FilterOption) obj;
                filterOption.getClass();
                VendorListViewModel settingsStore = (VendorListViewModel) bound;
                settingsStore.getClass();
                AtomicState state = settingsStore.filterOption;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, filterOption)) {
                        return unit;
                    }
                }
            }
            case 9: {
                SortOrder sortOrder = (SortOrder) obj;
                sortOrder.getClass();
                VendorListViewModel settingsStore = (VendorListViewModel) bound;
                settingsStore.getClass();
                AtomicState state = settingsStore.sortOrder;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, sortOrder)) {
                        return unit;
                    }
                }
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) bound;
                receiptViewModel.getClass();
                AtomicState state = receiptViewModel.query;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, str)) {
                        return unit;
                    }
                }
            }
            case 11: {
                Label label = (Label) obj;
                label.getClass();
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) bound;
                receiptViewModel.getClass();
                // The LabelChange event is dispatched before the label state is replaced.
                receiptViewModel.events.dispatch(new LabelChange(label));
                AtomicState state = receiptViewModel.label;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, label)) {
                        return unit;
                    }
                }
            }
            case 12: {
                ((Set) obj).getClass();
                SessionCache sessionCache = (SessionCache) bound;
                // The session values are listed while the lock is held; the finally block releases
                // the lock even if listing throws, and the list is walked after the lock is
                // released.
                ReentrantLock reentrantLock = sessionCache.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = ListUtils.toList((Iterable) sessionCache.sessions.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    Session session = (Session) it.next();
                    session.getClass();
                    throw null;
                }
                return unit;
            }
            case 13: {
                ((ErrorHandler) bound).onError((Throwable) obj);
                return unit;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                // The submitting check and the length check both use this single read, taken
                // before any update in this branch.
                LockViewModel lockViewModel = (LockViewModel) bound;
                AtomicState state = lockViewModel.state;
                TransferState transferState = (TransferState) state.getValue();
                // While submitting is set, digits are ignored and the state is left untouched.
                if (!transferState.submitting) {
                    // Each call appends one digit: input "12" with 3 gives "123". A digit that
                    // would make the input longer than four, as in "1234" plus 5, is dropped
                    // without a state change.
                    String input = transferState.input.concat(String.valueOf(intValue));
                    if (input.length() <= 4) {
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, TransferState.copy((TransferState) value, input, false, false, null, 12))) {
                                break;
                            }
                        }
                        // Submit once all four digits are in
                        if (input.length() == 4) {
                            // On the fourth digit a second, separate compareAndSet runs before the
                            // coroutine is launched.
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, TransferState.copy((TransferState) value, null, false, true, null, 11))) {
                                    break;
                                }
                            }
                            // The coroutine gets the local four-digit string, not a fresh state
                            // read, so later state changes do not alter what it receives.
                            CoroutineLauncher.launch(ViewModelScopes.of(lockViewModel), null, null, new CaptureSuspendLambda(lockViewModel, input, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 15: {
                String str = (String) obj;
                str.getClass();
                LockViewModel lockViewModel = (LockViewModel) bound;
                lockViewModel.getClass();
                AtomicState state = lockViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    TransferState transferState = (TransferState) value;
                    Filter filter = transferState.filter;
                    // Without a filter, the loop writes the same state back. With a filter, only
                    // its text changes, set to StringUtils.take(str, 12).
                    if (filter != null) {
                        transferState = TransferState.copy(transferState, null, false, false, Filter.copy(filter, false, StringUtils.take(str, 12), null, false, 19), 7);
                    }
                    if (state.compareAndSet(value, transferState)) {
                        return unit;
                    }
                }
            }
            case 16: {
                File file = (File) obj;
                file.getClass();
                FileImporter fileImporter = (FileImporter) bound;
                fileImporter.getClass();
                fileImporter.execute(new ImportTask(fileImporter, file, null, 6));
                return unit;
            }
            case 17: {
                // The list is changed in place in three passes: additions move to the front, every
                // record before the last ModifyChange is removed and reported to it, then records
                // made redundant by a later record are removed.
                List changes = (List) obj;
                changes.getClass();
                ((ProcessorContext) bound).getClass();
                // Additions are gathered first so they can be removed and reinserted without
                // changing the list during the scan.
                ArrayList added = new ArrayList();
                for (Object item : changes) {
                    if (item instanceof AddChange) {
                        added.add(item);
                    }
                }
                changes.removeAll(added);
                // Additions go to the front, keeping their order
                for (ChangeRecord record : (List<ChangeRecord>) ListUtils.reversed(added)) {
                    // Inserting the reversed additions one at a time at index 0 keeps their order.
                    // For [M, A1, R, A2] the list becomes [M, R], then A2 and then A1 go to the
                    // front, giving [A1, A2, M, R].
                    changes.add(0, record);
                }
                // Walks backward from the end. After previous() returns a ModifyChange,
                // nextIndex() is that element's own index; with no ModifyChange the result is -1.
                ListIterator listIterator = changes.listIterator(changes.size());
                int lastModifyIndex;
                while (true) {
                    if (listIterator.hasPrevious()) {
                        if (((ChangeRecord) listIterator.previous()) instanceof ModifyChange) {
                            lastModifyIndex = listIterator.nextIndex();
                            break;
                        }
                    } else {
                        lastModifyIndex = -1;
                        break;
                    }
                }
                // Everything before the last modification is dropped and handed to it
                if (lastModifyIndex > 0) {
                    Object last = changes.get(lastModifyIndex);
                    last.getClass();
                    // The task of the last ModifyChange receives an event for each dropped record
                    // that carries a task.
                    VirtualTask lastTask = ((ModifyChange) last).task;
                    for (int i = 0; i < lastModifyIndex; i++) {
                        // Removing at 0 each time works because the kept ModifyChange moves down
                        // one place per removal. With index 2, two removals leave it at index 0.
                        ChangeRecord removed = (ChangeRecord) changes.remove(0);
                        // Only RemoveChange and ModifyChange carry a task, so a dropped addition
                        // or move posts nothing to the last task.
                        VirtualTask removedTask = removed instanceof RemoveChange ? ((RemoveChange) removed).task : removed instanceof ModifyChange ? ((ModifyChange) removed).task : null;
                        if (removedTask != null) {
                            lastTask.post(new ChangeEvent(28, removedTask));
                        }
                        // A dropped move still has its target completed with null, as pruned moves
                        // do further down.
                        if (removed instanceof MoveChange) {
                            ((MoveChange) removed).target.complete(null);
                        }
                    }
                }
                // Find changes made redundant by a later one
                Iterable remaining = changes;
                // Indices are collected during the scan and removed afterwards, so the get(j)
                // look-ahead always sees the full list.
                LinkedHashSet prunedIndices = new LinkedHashSet();
                int index = 0;
                for (Object item : remaining) {
                    int next = index + 1;
                    ChangeRecord record = (ChangeRecord) item;
                    // Only moves and removals can be pruned; any other record leaves prunerIndex
                    // null.
                    boolean isMove = record instanceof MoveChange;
                    Integer prunerIndex = null;
                    if (isMove) {
                        MoveChange move = (MoveChange) record;
                        String id = move.target.id;
                        // The move's key set is its keys plus its target id, all wrapped in
                        // KeyWrapper so they compare against wrappers built from removal ids.
                        Set keys = ListUtils.toSet(ListUtils.plusElement(move.keys, new KeyWrapper(id)));
                        int size = changes.size();
                        // Only records after the current one are checked, and the first match
                        // becomes the pruner.
                        int j = next;
                        while (true) {
                            if (j >= size) {
                                prunerIndex = null;
                                break;
                            }
                            ChangeRecord later = (ChangeRecord) changes.get(j);
                            boolean prunes;
                            // A later removal prunes this move when the removed id is one of the
                            // move's keys or its target id.
                            if (later instanceof RemoveChange) {
                                prunes = keys.contains(new KeyWrapper(((RemoveChange) later).id));
                            } else if (!(later instanceof MoveChange)) {
                                prunes = false;
                            } else {
                                MoveChange laterMove = (MoveChange) later;
                                String laterId = laterMove.target.id;
                                Set laterKeys = ListUtils.toSet(ListUtils.plusElement(laterMove.keys, new KeyWrapper(laterId)));
                                // A later move prunes this one if it has the same target id or a
                                // different key set. A move with keys [k] and target t is not
                                // pruned by a later move with keys [t] and target k, since both
                                // sets are {k, t} and the ids differ.
                                prunes = Checks.areEqual(id, laterId) || !keys.equals(laterKeys);
                            }
                            if (prunes) {
                                prunerIndex = Integer.valueOf(j);
                                break;
                            }
                            j++;
                        }
                    } else if (record instanceof RemoveChange) {
                        int size = changes.size();
                        int j = next;
                        while (true) {
                            if (j >= size) {
                                prunerIndex = null;
                                break;
                            }
                            ChangeRecord later = (ChangeRecord) changes.get(j);
                            // A removal is pruned only by a later removal of the same id; moves
                            // and other records never prune it.
                            boolean prunes = later instanceof RemoveChange && Checks.areEqual(((RemoveChange) later).id, ((RemoveChange) record).id);
                            if (prunes) {
                                prunerIndex = Integer.valueOf(j);
                                break;
                            }
                            j++;
                        }
                    }
                    if (prunerIndex != null) {
                        // The pruner is read from the list before any pruned entry has been
                        // removed, so its index is still valid.
                        ChangeRecord pruner = (ChangeRecord) changes.get(prunerIndex.intValue());
                        Log.d("CXCP", record + " is pruned by " + pruner);
                        prunedIndices.add(Integer.valueOf(index));
                        // A pruned removal is posted to the task of the later removal that pruned
                        // it.
                        if (record instanceof RemoveChange) {
                            if (pruner instanceof RemoveChange) {
                                ((RemoveChange) pruner).task.post(new ChangeEvent(29, (RemoveChange) record));
                            }
                        }
                    }
                    index = next;
                }
                ArrayList pruned = new ArrayList();
                // Indices are removed in ascending order, each shifted down by the number already
                // removed: pruned indices {1, 3} remove position 1, then position 3 - 1 = 2.
                Iterator sortedIndices = ((List<Number>) ListUtils.sorted(prunedIndices)).iterator();
                while (sortedIndices.hasNext()) {
                    pruned.add(changes.remove(((Number) sortedIndices.next()).intValue() - pruned.size()));
                }
                // Targets of pruned moves are completed with null only after all removals are
                // done.
                Iterator prunedIterator = pruned.iterator();
                while (prunedIterator.hasNext()) {
                    ChangeRecord record = (ChangeRecord) prunedIterator.next();
                    if (record instanceof MoveChange) {
                        ((MoveChange) record).target.complete(null);
                    }
                }
                return unit;
            }
            case 18: {
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                // Locale.ROOT keeps the stored lower-case name independent of the device locale,
                // for example of the Turkish dotted and dotless i rules.
                String lowerCase = themeMode.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The preference is saved before the state loop, so it is written once even if
                // compareAndSet retries.
                viewModel.savePreference("theme", lowerCase);
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, themeMode, false, null, 0, false, false, 0.0f, false, false, false, null, 1048063))) {
                        // Launching only inside the successful branch starts one coroutine per
                        // call, after the new theme is already in the state.
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ApplySettingTask(viewModel, themeMode, null, 10), 3);
                        return unit;
                    }
                }
            }
            case 19: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                // String.valueOf stores the flag as the text "true" or "false".
                viewModel.savePreference("dynamic_color", String.valueOf(booleanValue));
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, booleanValue, null, 0, false, false, 0.0f, false, false, false, null, 1047551))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 1), 3);
                        return unit;
                    }
                }
            }
            case 20: {
                Language language = (Language) obj;
                language.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                String lowerCase = language.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                viewModel.savePreference("language", lowerCase);
                AtomicState uiState = viewModel.uiState;
                // The preference is saved on every call, but the state update and the coroutine
                // happen only when the language differs from the current one. Picking the current
                // language again only rewrites the preference.
                if (language != ((SettingsUiState) uiState.getValue()).language) {
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, language, 0, false, false, 0.0f, false, false, false, null, 1046527))) {
                            CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ApplySettingTask(viewModel, language, null, 8), 3);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                // The threshold is saved as its decimal text, so 7 becomes "7". Zero and negative
                // values are passed through without a range check.
                viewModel.savePreference("overdue_threshold", String.valueOf(intValue));
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, intValue, false, false, 0.0f, false, false, false, null, 1044479))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new IntSettingTask(viewModel, intValue, null, 4), 3);
                        return unit;
                    }
                }
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                // This toggle saves no preference here. It dispatches a ToggleEvent on
                // settingsEvents before updating the state.
                viewModel.settingsEvents.dispatch(new ToggleEvent(booleanValue));
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, booleanValue, false, false, null, 983039))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 3), 3);
                        return unit;
                    }
                }
            }
            case 23: {
                String str = (String) obj;
                str.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // The text branches (23, 28 and default) save no preference directly. Each
                    // puts the string in a different argument position of the state copy and
                    // passes it to a TextSettingTask.
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, str, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, null, 1048574))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new TextSettingTask(viewModel, str, null, 3), 3);
                        return unit;
                    }
                }
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // This toggle neither saves a preference nor dispatches an event; it only
                    // updates the state and launches the task.
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, booleanValue, 0.0f, false, false, false, null, 1032191))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 0), 3);
                        return unit;
                    }
                }
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                AtomicState uiState = viewModel.uiState;
                SettingsUiState settingsUiState = (SettingsUiState) uiState.getValue();
                PinPrompt prompt = settingsUiState.pinPrompt;
                // A digit is accepted only while a prompt is present, it is not busy, and fewer
                // than four digits are held; otherwise the call changes nothing.
                if (prompt != null && !prompt.busy && viewModel.pinInput.length() < 4) {
                    // Digits build up in pinInput on the view model, outside the atomic state; the
                    // prompt copy receives only their count.
                    viewModel.pinInput += intValue;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, PinPrompt.copy(prompt, null, viewModel.pinInput.length(), null, false, null, 51), 524287))) {
                            break;
                        }
                    }
                    // A full four-digit PIN was entered; act on it according to the prompt's mode
                    if (viewModel.pinInput.length() == 4) {
                        // The prompt is read again after the update, and pinInput is cleared
                        // before branching, so every path below leaves the next entry starting
                        // from empty. Digits 1, 2, 3, 4 give "1", "12", "123", "1234", and the
                        // fourth call handles "1234".
                        PinPrompt current = ((SettingsUiState) uiState.getValue()).pinPrompt;
                        if (current != null) {
                            String pin = viewModel.pinInput;
                            viewModel.pinInput = "";
                            // The mode's ordinal picks the step. 1 stores the first entry and
                            // switches to CONFIRM, and 2 compares with that stored entry. 0 marks
                            // the prompt and launches PinEntryTask, while 3 and 4 do nothing
                            // beyond clearing the input. Any other ordinal reaches
                            // Failures.noBranchMatched.
                            int ordinal = current.mode.ordinal();
                            if (ordinal == 1) {
                                viewModel.firstPin = pin;
                                while (true) {
                                    Object value = uiState.getValue();
                                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, PinPrompt.copy(current, EditMode.CONFIRM, 0, null, false, null, 57), 524287))) {
                                        break;
                                    }
                                }
                            } else if (ordinal != 2) {
                                if (ordinal == 0) {
                                    while (true) {
                                        Object value = uiState.getValue();
                                        if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, PinPrompt.copy(current, null, 0, null, true, null, 43), 524287))) {
                                            break;
                                        }
                                    }
                                    // PinEntryTask is launched with the prompt and the entered PIN
                                    // only after the prompt update has landed.
                                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new PinEntryTask(viewModel, current, pin, null, 22), 3);
                                } else if (ordinal != 3 && ordinal != 4) {
                                    Failures.noBranchMatched();
                                    return null;
                                }
                            } else if (Checks.areEqual(pin, viewModel.firstPin)) {
                                // The second entry matched the first. The newest prompt is read
                                // again and, if still present, updated and passed with the PIN to
                                // PinConfirmTask.
                                PinPrompt latest = ((SettingsUiState) uiState.getValue()).pinPrompt;
                                if (latest != null) {
                                    while (true) {
                                        Object value = uiState.getValue();
                                        if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, PinPrompt.copy(latest, null, 0, null, true, null, 47), 524287))) {
                                            break;
                                        }
                                    }
                                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new PinConfirmTask(viewModel, latest, pin, null, 28), 3);
                                }
                            } else {
                                // On a mismatch the stored first entry is discarded and the prompt
                                // returns to NEW, flagged PinMismatch.MISMATCH, so entry starts
                                // over from the first PIN.
                                viewModel.firstPin = "";
                                while (true) {
                                    Object value = uiState.getValue();
                                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, PinPrompt.copy(current, EditMode.NEW, 0, PinMismatch.MISMATCH, false, null, 49), 524287))) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 26: {
                String str = (String) obj;
                str.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value;
                    PinPrompt prompt = settingsUiState.pinPrompt;
                    // With no prompt, the string is dropped and the prompt stays null; otherwise
                    // it goes into a copy of the prompt.
                    if (uiState.compareAndSet(value, SettingsUiState.copy(settingsUiState, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, prompt != null ? PinPrompt.copy(prompt, null, 0, null, false, str, 31) : null, 524287))) {
                        return unit;
                    }
                }
            }
            case 27: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                viewModel.savePreference("reminders", String.valueOf(booleanValue));
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, booleanValue, false, null, 917503))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new ToggleSettingTask(viewModel, booleanValue, null, 2), 3);
                        return unit;
                    }
                }
            }
            case 28: {
                String str = (String) obj;
                str.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, str, null, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, null, 1048573))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new TextSettingTask(viewModel, str, null, 0), 3);
                        return unit;
                    }
                }
            }
            default: {
                // Any functionId not matched above lands here and is treated as a String text
                // setting.
                String str = (String) obj;
                str.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) bound;
                viewModel.getClass();
                AtomicState uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, str, null, null, null, 0, null, null, false, null, 0, false, false, 0.0f, false, false, false, null, 1048571))) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new TextSettingTask(viewModel, str, null, 4), 3);
                        return unit;
                    }
                }
            }
        }
    }
}
