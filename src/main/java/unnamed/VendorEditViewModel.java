package unnamed;

import android.os.SystemClock;

import java.util.Collections;

/**
 * The vendor form's view model (vendorEdit?vendorId=; a missing or 0 id is a new vendor). An
 * existing vendor and its products are loaded into the form; the save step (onSave) writes them
 * through the repository and sends EntrySaveResult(vendorId, isNew) on results.
 */
public class VendorEditViewModel extends RecordFormViewModel {
    public final LedgerRepository2 repository;
    public final EventChannel tracker;
    /** The vendor's id; 0 for a new vendor. */
    public final long entryId;
    public final boolean isNew;
    /** When the form opened (elapsedRealtime), for the time-to-save the save event reports. */
    public final long startedAt;
    // The form (VendorFormState): LedgerViewModel.state.
    /** The saves' outcomes (EntrySaveResult), sent by the save step. */
    public final EventQueue results;
    public final ChannelReceiver resultFlow;
    /** The vendor as loaded; null for a new vendor or until loaded. */
    public volatile VendorRecord existingEntry;

    public VendorEditViewModel(LedgerRepository2 repository, EventChannel tracker, NavArgs handle) {
        repository.getClass();
        tracker.getClass();
        handle.getClass();
        this.repository = repository;
        this.tracker = tracker;
        Long id = (Long) handle.get("vendorId");
        this.entryId = id != null ? id.longValue() : 0L;
        this.isNew = this.entryId == 0L;
        this.startedAt = SystemClock.elapsedRealtime();
        this.state = StateCells.create(new VendorFormState("", "", "", Collections.emptySet(), "", Collections.emptySet(), "", "",
                null, EmptyList.INSTANCE, null, null, null, false, false));
        this.results = QueueFactory.create(-2, null, null, 6);
        this.resultFlow = new ChannelReceiver(this.results);
        if (!this.isNew) {
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new VendorFormLoader(this, null), 3);
        }
    }
}
