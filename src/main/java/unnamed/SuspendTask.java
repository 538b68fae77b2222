/*
 * Runs one of twenty-five small coroutine bodies from a single suspend-lambda class, with
 * stateIndex choosing the body. A caller builds an instance that holds captured values in first
 * and second, then calls invoke with a coroutine argument and a completion. invoke calls create to
 * make a fresh instance with the same index and captures, then runs that instance's invokeSuspend
 * with Unit. invokeSuspend does the actual work: delivering events, summarising a ledger backup,
 * deleting stored files, refreshing the camera list, draining a queue and setting camera capture
 * controls. All three switch methods cast first and second by index, so they must agree on which
 * index goes with which captured types.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import java.util.function.Supplier;

import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.ixrovel.ledger.data.backup.BackupFile;
import com.ixrovel.ledger.data.backup.TransactionBackup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. create copies it unchanged into each
     * new instance, except that any index outside 0 to 23 becomes 24.
     */
    public final int stateIndex;
    /**
     * Captured value fixed at construction; its type depends on stateIndex, for example a Uri for
     * 2 or a FileStore for 14.
     */
    public final Object second;
    /**
     * Either a captured value or, for indices 5, 8, 9, 10, 11, 17, 19 and 20, the argument given
     * to invoke. create stores that argument here after construction, which is why this field is
     * not final.
     */
    public Object first;

    /**
     * Leaves first null; create uses this form for the indices whose first is filled from the
     * invoke argument.
     */
    public SuspendTask(Object object, Continuation continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.second = object;
    }

    /**
     * Captures both values; most create branches use this form.
     */
    public SuspendTask(Object object, Object other, Continuation continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.first = object;
        this.second = other;
    }

    /**
     * Same captures as the constructor above, with the continuation given first; create uses this
     * order only for indices 21 and 22.
     */
    public SuspendTask(Continuation continuation, Object object, Object other, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.first = object;
        this.second = other;
    }

    /**
     * Builds a fresh instance through create from the completion and the argument, then runs its
     * invokeSuspend with Unit. Indices 2, 4, 5, 8, 10, 13, 15 and 20 return whatever invokeSuspend
     * returns, because those branches compute a value; every other index discards that value and
     * returns Unit.
     */
    @Override  // unnamed.SuspendFunction2
    public final Object invoke(Object value, Object completion) {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // Index 8 receives a SuspendState instead of a scope; create places it in first
                // for the version comparison.
                SuspendState state = (SuspendState)value;
                return ((SuspendTask)this.create(((Continuation)completion), state)).invokeSuspend(unit);
            }
            case 9: {
                // Index 9 receives a ReceiptState, which invokeSuspend checks for loading.
                ReceiptState receiptState = (ReceiptState)value;
                ((SuspendTask)this.create(((Continuation)completion), receiptState)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((SuspendTask)this.create(((Continuation)completion), value)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                // Index 19 receives the snapshot that invokeSuspend will store.
                StateSnapshot snapshot = (StateSnapshot)value;
                ((SuspendTask)this.create(((Continuation)completion), snapshot)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope)value;
                return ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)value;
                ((SuspendTask)this.create(((Continuation)completion), scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Makes a new instance with the same stateIndex, copying first and second with the casts the
     * matching invokeSuspend branch expects. If an instance was built with captures that do not
     * fit its index, a ClassCastException is thrown here. Only indices 5, 8, 9, 10, 11, 17, 19 and
     * 20 use value, which becomes the new instance's first; all other indices ignore it.
     */
    @Override  // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        switch(this.stateIndex) {
            case 0: {
                return new SuspendTask(((SingleObserver)this.first), ((EventHolder)this.second), completion, 0);
            }
            case 1: {
                return new SuspendTask(((ObserverRegistry)this.first), ((EventHolder)this.second), completion, 1);
            }
            case 2: {
                return new SuspendTask(((LedgerBackupManager)this.first), ((Uri)this.second), completion, 2);
            }
            case 3: {
                return new SuspendTask(((Cancellable)this.first), ((ResultCallback)this.second), completion, 3);
            }
            case 4: {
                return new SuspendTask(((StringResolver)this.first), ((String)this.second), completion, 4);
            }
            case 5: {
                // first is left out of the constructor and set from value, so each invocation
                // works on its own argument.
                SuspendTask task = new SuspendTask(((Slot)this.second), completion, 5);
                task.first = value;
                return task;
            }
            case 6: {
                return new SuspendTask(((TimestampHolder)this.first), ((ValueState)this.second), completion, 6);
            }
            case 7: {
                return new SuspendTask(((AutoTriggerConfig)this.first), ((Trigger)this.second), completion, 7);
            }
            case 8: {
                SuspendTask task = new SuspendTask(((SuspendState)this.second), completion, 8);
                task.first = value;
                return task;
            }
            case 9: {
                SuspendTask task = new SuspendTask(((NoteRepository)this.second), completion, 9);
                task.first = value;
                return task;
            }
            case 10: {
                SuspendTask task = new SuspendTask(((Supplier)this.second), completion, 10);
                task.first = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask(((EventSource)this.second), completion, 11);
                task.first = value;
                return task;
            }
            case 12: {
                return new SuspendTask(((Callback0)this.first), ((ValueState)this.second), completion, 12);
            }
            case 13: {
                return new SuspendTask(((FrameRateOwner)this.first), ((List)this.second), completion, 13);
            }
            case 14: {
                return new SuspendTask(((List)this.first), ((FileStore)this.second), completion, 14);
            }
            case 15: {
                return new SuspendTask(((FileStore)this.first), ((Set)this.second), completion, 15);
            }
            case 16: {
                return new SuspendTask(((CameraPresenceSource)this.first), ((ResultDeferred)this.second), completion, 16);
            }
            case 17: {
                SuspendTask task = new SuspendTask(((PruningQueue)this.second), completion, 17);
                task.first = value;
                return task;
            }
            case 18: {
                return new SuspendTask(((AccountViewModel)this.first), ((ValueState)this.second), completion, 18);
            }
            case 19: {
                SuspendTask task = new SuspendTask(((SnapshotHolder)this.second), completion, 19);
                task.first = value;
                return task;
            }
            case 20: {
                SuspendTask task = new SuspendTask(((SuspendFunction2)this.second), completion, 20);
                task.first = value;
                return task;
            }
            case 21: {
                return new SuspendTask(completion, ((Set)this.first), ((CaptureControl)this.second), 21);
            }
            case 22: {
                return new SuspendTask(completion, ((CaptureControl)this.first), ((RequestToken)this.second), 22);
            }
            case 23: {
                return new SuspendTask(((ConfigResolver)this.first), ((ConfigUpdate)this.second), completion, 23);
            }
            default: {
                // Any stateIndex outside 0 to 23 lands here, and the copy gets index 24, which
                // invokeSuspend handles in its default branch.
                return new SuspendTask(((TriggerOptions)this.first), ((Trigger)this.second), completion, 24);
            }
        }
    }

    /**
     * Does the work for stateIndex. Every branch passes result to Preconditions.throwOnFailure
     * before acting; a few read their captured fields first. Each branch returns directly, with
     * either a computed value or Unit.
     */
    @Override  // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch(this.stateIndex) {
            case 0: {
                Preconditions.throwOnFailure(result);
                ((SingleObserver)this.first).onEvent(((EventHolder)this.second).event);
                return unit;
            }
            case 1: {
                Preconditions.throwOnFailure(result);
                // Sends the same event to every observer in the registry's collection, in that
                // collection's iteration order.
                Iterator iterator = ((ObserverRegistry)this.first).observers.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }
                    ((Observer)iterator.next()).onEvent(((EventHolder)this.second).event);
                }
                return unit;
            }
            case 2: {
                Preconditions.throwOnFailure(result);
                Object check = null;
                // Reads the backup at the captured Uri; the result is one of the read kinds tested
                // below.
                BackupReadResult readResult = LedgerBackupManager.readBackup(((LedgerBackupManager)this.first), ((Uri)this.second), null);
                if(readResult instanceof BackupReadOk) {
                    BackupReadOk readOk = (BackupReadOk)readResult;
                    BackupFile backupFile = readOk.backup;
                    int count = readOk.count;
                    // only versions this build understands get a summary
                    if(backupFile.formatVersion <= 1 && backupFile.schemaVersion <= 12) {
                        List transactions = backupFile.transactions;
                        // Collects each transaction date as a boxed Long so the minimum and
                        // maximum can be taken. The list is presized from the transaction count,
                        // or 10 when no size is known.
                        ArrayList dates = new ArrayList(CollectionUtils.collectionSizeOrDefault(transactions, 10));
                        Iterator iterator = transactions.iterator();
                        while(true) {
                            if(!iterator.hasNext()) {
                                break;
                            }
                            Object transaction = iterator.next();
                            dates.add(new Long(((TransactionBackup)transaction).date));
                        }
                        long createdAt = backupFile.createdAt;
                        int accountCount = backupFile.accounts.size();
                        // With no transactions, the earliest and latest dates are null. For
                        // example, dates 100, 40 and 70 give 40 as the earliest and 70 as the
                        // latest.
                        check = new BackupCheckSummary(createdAt, accountCount, transactions.size(), count, ((Long)ListUtils.minOrNull(dates)), ((Long)ListUtils.maxOrNull(dates)));
                    }
                    else {
                        // For example, format 1 with schema 13 fails the schema bound, so both
                        // numbers are reported as unsupported.
                        check = new BackupCheckUnsupported(backupFile.formatVersion, backupFile.schemaVersion);
                    }
                }
                else if(readResult.equals(BackupReadMissing.INSTANCE)) {
                    check = BackupCheckMissing.INSTANCE;
                }
                else if(readResult.equals(BackupReadInvalid.INSTANCE)) {
                    check = BackupCheckInvalid.INSTANCE;
                }
                else {
                    // Any read result other than ok, missing or invalid reaches this call.
                    SharedHelpers.throwNotFound();
                }
                return check;
            }
            case 3: {
                Preconditions.throwOnFailure(result);
                // Either capture may be null, and a null one is skipped. When both are present,
                // the cancel happens before the callback is told null.
                Cancellable cancellable = (Cancellable)this.first;
                if(cancellable != null) {
                    cancellable.cancel();
                }
                ResultCallback resultCallback = (ResultCallback)this.second;
                if(resultCallback != null) {
                    resultCallback.onResult(null);
                }
                return unit;
            }
            case 4: {
                Preconditions.throwOnFailure(result);
                // Returns the resolved text, which invoke passes back to its caller.
                return ((StringResolver)this.first).resolve(((String)this.second));
            }
            case 5: {
                Preconditions.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.first;
                Slot slot = (Slot)this.second;
                // Takes the current job out of the slot, leaving it empty, and hands that job to a
                // ClearJobTask started asynchronously in the scope.
                Job previous = (Job)slot.current.getAndSet(null);
                AtomicReference reference = slot.current;
                Deferred deferred = CoroutineLauncher.async(scope, null, null, new ClearJobTask(previous, slot, null, 28), 3);
                boolean stored = true;
                // Tries to put the new Deferred into the slot. If the slot is still empty, the
                // swap succeeds and the result is true. If another job has been stored meanwhile,
                // the loop stops with false. A failed swap followed by an empty read retries.
                while(true) {
                    if(reference.compareAndSet(null, deferred)) {
                        break;
                    }
                    if(reference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            }
            case 6: {
                Preconditions.throwOnFailure(result);
                // Sets the state to true only for a nonzero timestamp; a zero timestamp leaves the
                // state as it was and never sets false.
                if(((TimestampHolder)this.first).timestamp != 0L) {
                    ((ValueState)this.second).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                Preconditions.throwOnFailure(result);
                // Fires the trigger only while the config is enabled; otherwise nothing happens.
                if(((AutoTriggerConfig)this.first).enabled) {
                    Trigger.fire(((Trigger)this.second));
                }
                return unit;
            }
            case 8: {
                Preconditions.throwOnFailure(result);
                boolean reached = true;
                SuspendState state = (SuspendState)this.first;
                // True only when first is a VersionedState whose version is at most the version of
                // second. For example, versions 3 and 5 give true, and 6 and 5 give false. A first
                // that is not versioned gives false without second being read.
                if(!(state instanceof VersionedState) || ((VersionedState)state).version > ((VersionedState)((SuspendState)this.second)).version) {
                    reached = false;
                }
                return Boolean.valueOf(reached);
            }
            case 9: {
                ReceiptState receiptState = (ReceiptState)this.first;
                Preconditions.throwOnFailure(result);
                // Nothing happens while the receipt state is still loading.
                if(!receiptState.loading) {
                    NoteRepository noteRepository = (NoteRepository)this.second;
                    if(!noteRepository.firstEmitReported) {
                        // The flag is set before the time check, so only the first non-loading
                        // state is measured, even if it arrived quickly.
                        noteRepository.firstEmitReported = true;
                        long now = SystemClock.elapsedRealtime();
                        long elapsed = now - noteRepository.createdAt;
                        // For example, created at 1000 ms of elapsed realtime and first emitted at
                        // 3000 ms gives 2000, which meets the 1500 ms threshold and sends a
                        // SlowOperation event. Emitted at 2200 ms, the 1200 ms gap sends nothing.
                        if(elapsed >= 1500L) {
                            EventSink events = noteRepository.events;
                            Tag tag = Source.DEFAULT;
                            String name = Resources.text("home_list_first_emit");
                            events.send(new SlowOperation(elapsed, name));
                        }
                    }
                }
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope)this.first;
                Preconditions.throwOnFailure(result);
                CoroutineContext context = scope.getCoroutineContext();
                Supplier supplier = (Supplier)this.second;
                try {
                    // lets the InterruptedException handler below compile
                    if(false) {
                        throw (InterruptedException)null;
                    }
                    Run run = new Run();
                    // Registers run as a completion handler on the job of the scope's context and
                    // keeps the returned handle in run.
                    run.cancelHandle = Suspender.invokeOnCompletion(Suspender.requireJob(context), true, run);
                    AtomicIntegerFieldUpdater updater = Run.STATE;
                    // Reads run's state. State 0 is written again through compareAndSet and
                    // retried if that loses a race; states 2 and 3 also fall through; any other
                    // value goes to Run.invalidState. In each accepted case the supplier runs once
                    // and its value is returned.
                    while(true) {
                        int state = updater.get(run);
                        if(state != 0) {
                            if(state != 2 && state != 3) {
                                Run.invalidState(state);
                                throw null;
                            }
                        }
                        else if(!updater.compareAndSet(run, state, 0)) {
                            continue;
                        }
                        try {
                            return supplier.get();
                        }
                        finally {
                            // Runs whether the supplier returns or throws.
                            run.clearInterrupt();
                        }
                    }
                }
                catch(InterruptedException interruptedException) {
                    // An interrupt during the supplier becomes a CancellationException that keeps
                    // the interrupt as its cause.
                    throw (CancellationException)new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                }
            }
            case 11: {
                Preconditions.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.first;
                EventSource eventSource = (EventSource)this.second;
                Registry registry = eventSource.registry;
                // The observer is added only when the registry state compares at or above
                // INITIALIZED; otherwise the scope's coroutine context is cancelled.
                if(registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    registry.addObserver(eventSource);
                }
                else {
                    Suspender.cancel(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 12: {
                Preconditions.throwOnFailure(result);
                // The callback runs only when the current screen state is ready.
                if(((ScreenState)((ValueState)this.second).getValue()).ready) {
                    ((Callback0)this.first).invoke();
                }
                return unit;
            }
            case 13: {
                Preconditions.throwOnFailure(result);
                Iterable items = (List)this.second;
                // Adds each item's spec to one builder, then reports whether the built range's
                // upper bound exceeds 30. For example, an upper bound of 60 gives true, and
                // exactly 30 gives false.
                Builder builder = new Builder();
                for(Item item: (Iterable<Item>)items) {
                    builder.add(item.spec);
                }
                return Boolean.valueOf(((Number)builder.build().rangeSource.getRange().getUpper()).intValue() > 30);
            }
            case 14: {
                Preconditions.throwOnFailure(result);
                Iterable names = (List)this.first;
                FileStore fileStore = (FileStore)this.second;
                for(String name: (Iterable<String>)names) {
                    // skip names that could leave the store's directory
                    if(!StringUtils.isBlank(name) && !StringUtils.contains(name, '/') && !StringUtils.contains(name, '\\') && !name.equals(".") && !name.equals("..")) {
                        // The directory is fetched again for each name. The result of delete is
                        // not checked, and the branch always returns Unit.
                        File directory = fileStore.directory();
                        new File(directory, name).delete();
                    }
                }
                return unit;
            }
            case 15: {
                Preconditions.throwOnFailure(result);
                FileStore fileStore = (FileStore)this.first;
                Collection files = EmptyLists.INSTANCE;
                Collection found = null;
                // listFiles gives null when the directory cannot be listed. Both that case and a
                // directory with no regular files count as empty and return 0.
                File[] listed = fileStore.directory().listFiles();
                if(listed != null) {
                    found = new ArrayList();
                    for(int i = 0; i < listed.length; ++i) {
                        File file = listed[i];
                        if(file.isFile()) {
                            found.add(file);
                        }
                    }
                }
                if(found != null) {
                    files = found;
                }
                Set keep = (Set)this.second;
                if(files.isEmpty()) {
                    return new Integer(0);
                }
                int deleted = 0;
                for(File file: (Collection<File>)files) {
                    // Counts a file only when its name is not in keep and the delete succeeds; the
                    // count check throws through CollectionUtils if the count wraps below zero.
                    // For example, files a, b and c with keep {b} delete a and c and return 2.
                    if(!keep.contains(file.getName()) && file.delete() && (deleted = deleted + 1) < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
                return new Integer(deleted);
            }
            case 16: {
                ResultDeferred deferred = (ResultDeferred)this.second;
                CameraPresenceSource source = (CameraPresenceSource)this.first;
                Preconditions.throwOnFailure(result);
                try {
                    // Asks the camera service for all system camera ids. If anything in this try
                    // throws, the exception is logged, passed to source.update with a null list,
                    // and used to complete the deferred exceptionally.
                    String[] cameraIds = source.cameraManager.getCameraIdList();
                    ArrayList identifiers = new ArrayList();
                    for(int i = 0; i < cameraIds.length; ++i) {
                        String cameraId = cameraIds[i];
                        CameraIdentifier identifier = null;
                        try {
                            // An id that CameraIdentifiers rejects with IllegalArgumentException
                            // is logged and skipped, so the list can be shorter than the id array.
                            identifier = CameraIdentifiers.create(cameraId, null, null);
                        }
                        catch(IllegalArgumentException illegalArgumentException) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, illegalArgumentException);
                        }
                        if(identifier != null) {
                            identifiers.add(identifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                    // The source gets the new list before the deferred is completed with that same
                    // list.
                    source.update(identifiers, null);
                    deferred.complete(identifiers);
                }
                catch(Exception exception) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", exception);
                    source.update(null, exception);
                    deferred.completeExceptionally(exception);
                }
                return unit;
            }
            case 17: {
                Preconditions.throwOnFailure(result);
                Object item = this.first;
                PruningQueue queue = (PruningQueue)this.second;
                // Puts the given item at the end of the pending deque, then moves every value
                // already waiting in the channel in behind it, stopping at the first FailedResult
                // from tryReceive.
                ItemDeque pending = (ItemDeque)queue.pending;
                pending.addLast(item);
                unnamed.Channel channel = (unnamed.Channel)queue.channel;
                // drain everything already queued
                for(Object next = channel.tryReceive(); !(next instanceof FailedResult); next = channel.tryReceive()) {
                    ChannelResults.requireValue(next);
                    pending.addLast(next);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                ((QueueConsumer)queue.consumer).accept(pending);
                return unit;
            }
            case 18: {
                Preconditions.throwOnFailure(result);
                // Acts only once the observed state has stopped loading. The count is then read
                // from the view model's own state store, not from the observed state.
                if(!((AccountUiState)((ValueState)this.second).getValue()).loading) {
                    AccountViewModel viewModel = (AccountViewModel)this.first;
                    EventSink events = viewModel.events;
                    int size = ((AccountUiState)viewModel.stateStore.state.getValue()).items.size();
                    events.send(new ItemCountEvent(size));
                }
                return unit;
            }
            case 19: {
                StateSnapshot snapshot = (StateSnapshot)this.first;
                Preconditions.throwOnFailure(result);
                ((SnapshotHolder)this.second).snapshot = snapshot;
                return unit;
            }
            case 20: {
                Preconditions.throwOnFailure(result);
                // Takes the dispatcher from the interceptor in the scope's context, so the block
                // and the wait below both run on it.
                CoroutineContext.Element element = ((CoroutineScope)this.first).getCoroutineContext().get(InterceptorKeys.KEY);
                Dispatcher dispatcher = (Dispatcher)element;
                CompletableResult completable = new CompletableResult();
                DetachedScope detachedScope = DetachedScope.INSTANCE;
                StartMode startMode = StartMode.UNDISPATCHED;
                SuspendFunction2 block = (SuspendFunction2)this.second;
                // Starts the block in a detached scope without dispatching, wrapped so that its
                // outcome completes completable.
                CoroutineLauncher.launch(detachedScope, dispatcher, startMode, new CompletingTask(completable, block, null, 18));
                Object value;
                // While the block is unfinished, waits by running an AwaitTask on the dispatcher
                // with runBlocking, and returns that value. An interrupt during the wait is
                // swallowed and the wait restarts. If the block has already finished, its
                // completed value is taken directly.
                while(!completable.isCompleted()) {
                    try {
                        // lets the InterruptedException handler below compile
                        if(false) {
                            throw (InterruptedException)null;
                        }
                        value = CoroutineLauncher.runBlocking(dispatcher, new AwaitTask(completable, null, 1));
                    }
                    catch(InterruptedException interruptedException) {
                        continue;
                    }
                    return value;
                }
                value = completable.getCompleted();
                return value;
            }
            case 21: {
                Preconditions.throwOnFailure(result);
                // An empty set leaves the capture mode untouched.
                if(!((Set)this.first).isEmpty()) {
                    Collection collection = (Collection)(Set)this.first;
                    ConfigResolver resolver = new ConfigResolver(collection, true);
                    ResolvedConfig resolved;
                    // resolved is null when the builder is not valid.
                    if(((Builder)resolver.builder.getValue()).isValid()) {
                        resolved = (ResolvedConfig)resolver.resolved.getValue();
                    }
                    else {
                        resolved = null;
                    }
                    // The mode defaults to 1, and a spec mode of -1 also keeps that default. For
                    // example, a resolved mode of 2 replaces 1, while -1 or a missing spec gives
                    // 1.
                    int mode = 1;
                    if(resolved != null) {
                        ModeSpec spec = resolved.spec;
                        if(spec != null && spec.mode != -1) {
                            mode = spec.mode;
                        }
                    }
                    boolean changed = false;
                    CaptureControl control;
                    // The compare and set happen under the control's lock. refresh runs only after
                    // the lock is released, and only when the mode actually changed.
                    synchronized(((CaptureControl)this.second).lock) {
                        control = (CaptureControl)this.second;
                        if(control.captureMode != mode) {
                            control.captureMode = mode;
                            changed = true;
                        }
                    }
                    if(changed) {
                        control.refresh();
                    }
                }
                return unit;
            }
            case 22: {
                Preconditions.throwOnFailure(result);
                CaptureControl control = (CaptureControl)this.first;
                long requestId = ((RequestToken)this.second).id;
                Integer autoMode = 1;
                CaptureSession session = control.session;
                // Without a session, the control fails with a CameraStateException and nothing is
                // submitted.
                if(session == null) {
                    control.fail(new CameraStateException("Camera is not active."));
                }
                else {
                    boolean current;
                    synchronized(control.lock) {
                        // Only a request whose id still matches the control's current id goes on;
                        // an older one ends with no effect.
                        current = requestId == control.requestId;
                    }
                    if(current) {
                        int aeMode;
                        int captureMode;
                        boolean aeFlag;
                        Integer aeOverride;
                        // Copies the four exposure and mode settings in one locked block so they
                        // belong to the same moment.
                        synchronized(control.lock) {
                            aeMode = control.aeMode;
                            captureMode = control.captureMode;
                            aeFlag = control.aeFlag;
                            aeOverride = control.aeOverride;
                        }
                        int resolvedAeMode = control.resolveAeMode(aeMode, aeFlag, aeOverride);
                        int afMode = 4;
                        int preferredAfMode = 3;
                        // Focus prefers mode 3 only when captureMode is 3, and 4 for every other
                        // capture mode.
                        if(captureMode == 1 || captureMode != 3) {
                            preferredAfMode = 4;
                        }
                        CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                        // The exposure value comes from supportedAeMode, given the device metadata
                        // and the resolved mode.
                        Integer aeValue = CameraModes.supportedAeMode(control.camera.metadata, resolvedAeMode);
                        RequestParam aeParam = new RequestParam(aeKey, aeValue);
                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        DeviceMetadata metadata = control.camera.metadata;
                        // fall back from the preferred focus mode to 4, then 1, then 0
                        if(CameraModes.afModes(metadata).contains(preferredAfMode)) {
                            afMode = preferredAfMode;
                        }
                        else if(!CameraModes.afModes(metadata).contains(4)) {
                            afMode = CameraModes.afModes(metadata).contains(autoMode) ? 1 : 0;
                        }
                        Integer afValue = afMode;
                        RequestParam afParam = new RequestParam(afKey, afValue);
                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        DeviceMetadata awbMetadata = control.camera.metadata;
                        // White balance is 1 when the metadata lists mode 1, and 0 otherwise.
                        int awbMode = CameraModes.awbModes(awbMetadata).contains(autoMode) || CameraModes.awbModes(awbMetadata).contains(autoMode) ? 1 : 0;
                        RequestParam[] params = new RequestParam[3];
                        params[0] = aeParam;
                        params[1] = afParam;
                        Integer awbValue = awbMode;
                        params[2] = new RequestParam(awbKey, awbValue);
                        // The three key and value pairs form the request map, which is submitted
                        // with default priority and no triggers.
                        Map map = MapUtils.mapOf(params);
                        try {
                            PendingResult pending = session.submit(map, RequestPriority.DEFAULT, Triggers.NONE);
                            List listeners;
                            synchronized(control.lock) {
                                // Listeners are copied under the lock, so the callback works on a
                                // fixed list even if control.listeners changes later.
                                listeners = ListUtils.toList(control.listeners);
                            }
                            IndexedCallback callback = new IndexedCallback(12, listeners, control);
                            ((ListenableJob)pending).addListener(callback);
                        }
                        catch(Exception exception) {
                            // A failure while submitting or attaching the callback goes to
                            // control.fail instead of propagating.
                            control.fail(exception);
                        }
                    }
                }
                return unit;
            }
            case 23: {
                Preconditions.throwOnFailure(result);
                ConfigResolver resolver = (ConfigResolver)this.first;
                CameraConfig config = ((ConfigUpdate)this.second).config;
                // Hands the update's camera config to the resolver.
                resolver.apply(config);
                return unit;
            }
            default: {
                Preconditions.throwOnFailure(result);
                // Fires the trigger only while the options are enabled; otherwise nothing happens.
                if(((TriggerOptions)this.first).enabled) {
                    Trigger.fire(((Trigger)this.second));
                }
                return unit;
            }
        }
    }
}
