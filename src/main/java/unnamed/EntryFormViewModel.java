package unnamed;

/** The entry form's view model as DataSyncCoroutine 0 names it: its state flow of EntryFormState (a wh4 there, an AtomicState in StateUpdateTask). */
public class EntryFormViewModel extends CloseableRegistry {
    public final StateFlowRef state = new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EntryFormState()));
}
