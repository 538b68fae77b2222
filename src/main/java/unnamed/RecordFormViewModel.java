package unnamed;

/** The record form's view model as DataSyncCoroutine 6 names it: its state flow of RecordFormState. */
public class RecordFormViewModel extends CloseableRegistry {
    public final StateFlowRef state = new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RecordFormState()));
}
