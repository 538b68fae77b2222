package unnamed;

/** The entry form's view model as DataSyncCoroutine 0 names it: its state flow of EntryFormState (a wh4 there, an AtomicState in StateUpdateTask). */
public class EntryFormViewModel extends SearchFormViewModel {
    public final StateFlowRef state = new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EntryFormState()));

    {
        uiState = state;
    }
    /** The form's one-off events (StateUpdateTask 3 sends BlankEntryEvent): the screen collects eventFlow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> eventFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final EventSink events = (code, payload) -> eventFlow.tryEmit(payload);
}
