/*
 * Backs a vendor screen and exposes three views of its state. The first comes from a state holder
 * seeded with the vendor id, observing the screen load, and is shared for the view model's scope.
 * The second passes a nullable mutable cell through a latest-value transform on the primary
 * dispatcher and then combines the result. The third is a read-only view of that same cell. Events
 * go through a queue that is exposed as a receiver.
 */
package unnamed;

public final class VendorViewModel extends CloseableRegistry {
    public final LedgerRepository2 repository;

    public final ApiClient requestParams;

    public final DateFormatter formatter;

    public final EventChannel listener;

    public final Clock2 navigator;

    /**
     * Vendor id from the arguments, or 0 when it is absent; it seeds both initial vendor states.
     */
    public final long vendorId;

    public final EventQueue eventChannel;

    public final ChannelReceiver eventFlow;

    public final StateCell uiStateFlow;

    public final CoroutineScope4 stateHolder;

    public final ReadOnlyState readUiState;

    public final ReadOnlyState uiState;

    public final ReadOnlyState uiStateSnapshot;

    public VendorViewModel(
            final LedgerRepository2 repository,
            final ApiClient requestParams,
            final DateFormatter formatter,
            final EventChannel listener,
            final Clock2 navigator,
            final NavArgs handle
    ) {
        super();
        repository.getClass();
        requestParams.getClass();
        formatter.getClass();
        listener.getClass();
        navigator.getClass();
        handle.getClass();
        this.repository = repository;
        this.requestParams = requestParams;
        this.formatter = formatter;
        this.listener = listener;
        this.navigator = navigator;
        final Long vendorIdValue = (Long) handle.get("vendorId");
        this.vendorId = vendorIdValue != null ? vendorIdValue.longValue() : 0L;
        this.eventChannel = QueueFactory.create(-2, null, null, 6);
        this.eventFlow = new ChannelReceiver(eventChannel);
        // Starts as null; the transform pipeline below watches this cell.
        this.uiStateFlow = StateCells.create(null);
        final long vendorId = this.vendorId;
        this.stateHolder = new CoroutineScope4(
                new VendorUiState(
                        vendorId,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        32766
                )
        );
        // The same vendor-only state is both the holder's seed and this flow's initial value, so
        // early subscribers see a state carrying only the vendor id.
        final ReadOnlyState readFlow = CoroutineHelpers.toState(
                stateHolder.observe(new VendorScreenLoad(0, this, VendorViewModel.class, "readUiState", "readUiState()Lkotlinx/coroutines/flow/Flow;", 0, 0, 5)),
                ViewModelScopes.getViewModelScope(this),
                new SharingPolicy(5000L, Long.MAX_VALUE),
                new VendorUiState(vendorId, null, null, null, null, null, null, null, null, 0L, null, null, 32766)
        );
        this.readUiState = readFlow;
        final OpenEntryRevisions vendorFilter = new OpenEntryRevisions(null, this, 4);
        final StateCell state = this.uiStateFlow;
        // The transform runs on the primary default dispatcher rather than on the collector's
        // context.
        final DataStream combined = CoroutineHelpers.runOn(CoroutineHelpers.transformLatest(state, vendorFilter), DefaultTypes.DEFAULT_PRIMARY);
        // Subscribers get the empty item list until the combined flow emits.
        final ReadOnlyState mergedStateFlow = CoroutineHelpers.toState(
                new CombineFlow(5, combined, new SuspendStep(3, null, 1)),
                ViewModelScopes.getViewModelScope(this),
                new SharingPolicy(5000L, Long.MAX_VALUE),
                EmptyItems.INSTANCE
        );
        this.uiState = mergedStateFlow;
        // Read-only access to the raw cell, without the transformation that the pipeline applies.
        this.uiStateSnapshot = CoroutineHelpers.asReadOnly(state);
    }
}
