/*
 * Runs one of many bound actions against a receiver held by the lambda base, picked by a kind
 * index fixed at construction: kinds 0 to 28 each have a case, and every other value takes the
 * default branch. Each case casts the receiver to the type it needs, so a kind paired with the
 * wrong receiver fails with a ClassCastException. Most cases update a StateHolder through a read,
 * copy and compareAndSet retry loop. Others launch coroutines, track analytics events, build
 * shared flows over database queries, or finish activities. Cases with no result return the unit
 * instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class EventAction extends SuspendLambdaBase implements Callback0 {
    /**
     * Chooses the case run by invoke(). It is stored apart from the other constructor arguments,
     * which all go to the base class.
     */
    public final int kind;

    public EventAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    // kind selects which bound action runs against the receiver.
    @Override
    public final Object invoke() {
        CaptureSessionHolder captureSessionHolder;
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                // Prepares content capture on API 30 and above before the session lookup below.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                // Below API 29 the action yields null. On 29 and above it yields a holder wrapping
                // the view's capture session, or null when the view has no session.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession c = ContentCaptureApi29.getSession(view);
                    if (c != null) {
                        captureSessionHolder = new CaptureSessionHolder(22, c, view, false);
                    } else {
                        captureSessionHolder = null;
                    }
                    return captureSessionHolder;
                }
                return null;
            case 1:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            case 2:
                PreviewViewModel previewViewModel = (PreviewViewModel) this.receiver;
                StateHolder stateHolder = previewViewModel.state;
                ax3 previewData = ((LocalState) stateHolder.getValue()).preview;
                // Only when a preview is present does it update the state and launch the preview
                // task in the view model's scope. The state is written before the launch, so the
                // new value is in place when the task starts.
                if (previewData != null) {
                    Object value;
                    do {
                        value = stateHolder.getValue();
                    } while (!stateHolder.compareAndSet(value, LocalState.copy((LocalState) value, true, null, 0, 0L, 12)));
                    CoroutineLauncher.launch(ViewModelScopes.of(previewViewModel), null, null, new PreviewTask(previewViewModel, previewData, null, 8), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                StateHolder stateHolder2 = ((PreviewViewModel) this.receiver).state;
                Object value2;
                do {
                    value2 = stateHolder2.getValue();
                } while (!stateHolder2.compareAndSet(value2, LocalState.copy((LocalState) value2, false, null, 0, 0L, 13)));
                return UnitValue.INSTANCE;
            case 4:
                ((WallClock) this.receiver).getClass();
                // The preceding getClass() only forces a null check on the receiver. The result is
                // the wall-clock time in milliseconds, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                ((BetaPanelActivity) this.receiver).finish();
                return UnitValue.INSTANCE;
            case 6:
                BetaWelcomeActivity betaWelcomeActivity = (BetaWelcomeActivity) this.receiver;
                // The coroutine is launched before the analytics field is checked, so it is
                // already started even when a missing analytics instance then throws.
                CoroutineLauncher.launch(betaWelcomeActivity.scope, null, null, new LaunchBlock(betaWelcomeActivity, null, 2), 3);
                Analytics eventChannel = betaWelcomeActivity.analytics;
                if (eventChannel != null) {
                    eventChannel.track(WelcomeClosedEvent.INSTANCE);
                    betaWelcomeActivity.finishAffinity();
                    return UnitValue.INSTANCE;
                }
                Checks.throwUninitialized("analytics");
                // Only reached if the uninitialized-field report returns, and then raises a
                // NullPointerException.
                throw null;
            case 7:
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                // Uses the monotonic elapsed-realtime clock, so a later difference is not affected
                // by wall-clock changes.
                formViewModel.openedAt = SystemClock.elapsedRealtime();
                StateHolder stateHolder3 = formViewModel.uiState;
                // Replaces the UI state with a freshly prepared default form state, then copies
                // the form state in the retry loop below.
                FormUiState g = FormViewModel.prepare(new FormUiState(null, null, null, null, null, null, null, null, null, 32767));
                stateHolder3.getClass();
                stateHolder3.updateState(null, g);
                StateHolder stateHolder4 = formViewModel.formState;
                Object value3;
                do {
                    value3 = stateHolder4.getValue();
                } while (!stateHolder4.compareAndSet(value3, FormState.copy((FormState) value3, null, false, 1)));
                return UnitValue.INSTANCE;
            case 8:
                StateHolder stateHolder5 = ((FormViewModel) this.receiver).formState;
                Object value4;
                do {
                    value4 = stateHolder5.getValue();
                } while (!stateHolder5.compareAndSet(value4, FormState.copy((FormState) value4, null, false, 1)));
                return UnitValue.INSTANCE;
            case 9:
                StateHolder stateHolder6 = ((FormViewModel) this.receiver).formState;
                Object value5;
                do {
                    value5 = stateHolder6.getValue();
                } while (!stateHolder6.compareAndSet(value5, FormState.copy((FormState) value5, NoSelection.INSTANCE, false, 2)));
                return UnitValue.INSTANCE;
            case 10:
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                StateHolder stateHolder7 = formViewModel2.formState;
                Object value6;
                FormState formState;
                ArrayList<Long> arrayList;
                do {
                    value6 = stateHolder7.getValue();
                    formState = (FormState) value6;
                    // The search items are read inside the loop, so every retry rebuilds the id
                    // collection from the latest results rather than from a stale snapshot.
                    final Iterable<Suggestion> iterable = ((SearchResults) formViewModel2.search.state.getValue()).items;
                    arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (final Suggestion suggestion : iterable) {
                        arrayList.add(suggestion.id);
                    }
                } while (!stateHolder7.compareAndSet(value6, FormState.copy(formState, ListUtils.toSet(arrayList), false, 2)));
                return UnitValue.INSTANCE;
            case 11:
                ((FormViewModel) this.receiver).reload(true);
                return UnitValue.INSTANCE;
            case 12:
                StateHolder stateHolder8 = ((FormViewModel) this.receiver).uiState;
                Object value7;
                FormUiState formUiState;
                do {
                    value7 = stateHolder8.getValue();
                    formUiState = (FormUiState) value7;
                } while (!stateHolder8.compareAndSet(value7, formUiState != null ? FormUiState.copy(formUiState, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 28671) : null));
                return UnitValue.INSTANCE;
            case 13:
                ((FormViewModel) this.receiver).uiState.setValue(null);
                return UnitValue.INSTANCE;
            case 14:
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                FormUiState formUiState2 = (FormUiState) formViewModel3.uiState.getValue();
                // Selects the previous suggestion's id only when both the UI state and its
                // previous entry exist; otherwise nothing changes.
                if (formUiState2 != null) {
                    Suggestion suggestion2 = formUiState2.previous;
                    if (suggestion2 != null) {
                        formViewModel3.select(suggestion2.id);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 15:
                FormViewModel formViewModel4 = (FormViewModel) this.receiver;
                FormUiState formUiState3 = (FormUiState) formViewModel4.uiState.getValue();
                // Same as the previous case, but for the next suggestion.
                if (formUiState3 != null) {
                    Suggestion suggestion3 = formUiState3.next;
                    if (suggestion3 != null) {
                        formViewModel4.select(suggestion3.id);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 16:
                ((FormViewModel) this.receiver).closeEvents.trigger();
                return UnitValue.INSTANCE;
            case 17:
                StateHolder stateHolder9 = ((FormViewModel) this.receiver).uiState;
                Object value8;
                FormUiState formUiState4;
                do {
                    value8 = stateHolder9.getValue();
                    formUiState4 = (FormUiState) value8;
                } while (!stateHolder9.compareAndSet(value8, formUiState4 != null ? FormUiState.copy(formUiState4, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 32751) : null));
                return UnitValue.INSTANCE;
            case 18:
                FormViewModel formViewModel5 = (FormViewModel) this.receiver;
                SearchResults searchResults = (SearchResults) formViewModel5.search.state.getValue();
                String str = searchResults.query;
                List list = searchResults.items;
                // Tracks a search only for a non-blank query. For example, the query "  ab " with
                // three items records length 2, count 3 and empty false.
                if (!StringHelpers.isBlank(str)) {
                    formViewModel5.analytics.track(new SearchEvent(StringHelpers.trim(searchResults.query).toString().length(), list.size(), list.isEmpty()));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 19:
                StateHolder stateHolder10 = ((FormViewModel) this.receiver).formState;
                Object value9;
                do {
                    value9 = stateHolder10.getValue();
                } while (!stateHolder10.compareAndSet(value9, FormState.copy((FormState) value9, null, true, 1)));
                return UnitValue.INSTANCE;
            case 20:
                FormViewModel formViewModel6 = (FormViewModel) this.receiver;
                ItemRepository itemRepository = formViewModel6.repository;
                // Combines the query, a query flow over the Item table, all repository items, the
                // filters and the form state through FormStateCombiner. The result is shared with
                // the default settings, and the string array names the tables the query flow is
                // tied to.
                return CoroutineHelpers.share(new CombineFlow(10, new Object[]{formViewModel6.query, QueryFlows.createFlow(itemRepository.itemDao.db, new String[]{"Item"}, new ItemQuery(10)), itemRepository.observeAll(), formViewModel6.filters, formViewModel6.formState}, new FormStateCombiner(formViewModel6, null)), DefaultTypes.DEFAULT_PRIMARY);
            case 21:
                DiagnosticsCleaner diagnosticsCleaner = (DiagnosticsCleaner) this.receiver;
                Context context = diagnosticsCleaner.context;
                context.getClass();
                // Any error from the deletion is swallowed so that the crash flag below is still
                // cleared. File.delete returns false, rather than throwing, when the file is
                // absent.
                try {
                    new File(new File(context.getFilesDir(), "diagnostics"), "crash.txt").delete();
                } catch (Throwable unused) {
                }
                StateHolder stateHolder11 = diagnosticsCleaner.hasCrashReport;
                Boolean bool = Boolean.FALSE;
                stateHolder11.getClass();
                stateHolder11.updateState(null, bool);
                return UnitValue.INSTANCE;
            case 22:
                ((QueryParams) this.receiver).closeEvents.trigger();
                return UnitValue.INSTANCE;
            case 23:
                QueryParams queryParams = (QueryParams) this.receiver;
                LedgerRepository ledgerRepository = queryParams.repository;
                long j = queryParams.transactionId;
                CustomerDatabase customerDatabase = ledgerRepository.customerDao;
                // Combines, for one transaction id, the customer query, the edit state, the line
                // and attachment queries and the preferences into one shared flow. Each query flow
                // lists the tables it is tied to.
                return CoroutineHelpers.share(new CombineFlow(10, new Object[]{QueryFlows.createFlow(customerDatabase.db, new String[]{"Customer", "Transaction"}, new LedgerQuery(11, j, customerDatabase)), queryParams.editState, QueryFlows.createFlow(ledgerRepository.lineDao.db, new String[]{"TransactionLine", "Transaction"}, new LedgerQuery(17, j)), QueryFlows.createFlow(ledgerRepository.attachmentDao.db, new String[]{"Attachment", "Transaction"}, new LedgerQuery(2, j)), queryParams.preferences}, new AccountSummaryContinuation(queryParams, null, 0)), DefaultTypes.DEFAULT_PRIMARY);
            case 24:
                CustomerFormModel customerFormModel = (CustomerFormModel) this.receiver;
                StateHolder stateHolder12 = customerFormModel.formState;
                CustomerFormState customerFormState = (CustomerFormState) stateHolder12.getValue();
                String str2 = customerFormState.name;
                String str3 = customerFormState.phone;
                // Saving starts only when both name and phone are non-blank and no save is
                // running, so a second submit during a save does nothing.
                if (!StringHelpers.isBlank(str2) && !StringHelpers.isBlank(str3)) {
                    if (!customerFormState.saving) {
                        Object value10;
                        do {
                            value10 = stateHolder12.getValue();
                        } while (!stateHolder12.compareAndSet(value10, CustomerFormState.copy((CustomerFormState) value10, null, null, null, null, null, null, null, null, null, false, false, true, 4095)));
                        // The saving state is written before the launch, and the save task
                        // receives the snapshot read before that write.
                        CoroutineLauncher.launch(ViewModelScopes.of(customerFormModel), null, null, new CustomerFormSave(customerFormModel, customerFormState, null, 1), 3);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                // Flag whichever required field is blank.
                Object value11;
                do {
                    value11 = stateHolder12.getValue();
                } while (!stateHolder12.compareAndSet(value11, CustomerFormState.copy((CustomerFormState) value11, null, null, null, null, null, null, null, null, null, StringHelpers.isBlank(customerFormState.name), StringHelpers.isBlank(str3), false, 5119)));
                return UnitValue.INSTANCE;
            case 25:
                StateHolder stateHolder13 = ((CustomerFormModel) this.receiver).formState;
                Object value12;
                do {
                    value12 = stateHolder13.getValue();
                } while (!stateHolder13.compareAndSet(value12, CustomerFormState.copy((CustomerFormState) value12, null, null, null, null, null, null, null, null, null, false, false, false, 8063)));
                return UnitValue.INSTANCE;
            case 26:
                CustomerFormModel customerFormModel2 = (CustomerFormModel) this.receiver;
                // Tracks the close only when tracking is enabled. The event gets the elapsed
                // realtime since openedAt and whether the form state has changes.
                if (customerFormModel2.trackingEnabled) {
                    customerFormModel2.analytics.track(new FormClosedEvent(SystemClock.elapsedRealtime() - customerFormModel2.openedAt, ((CustomerFormState) customerFormModel2.formState.getValue()).hasChanges()));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 27:
                return ((ResultHolder) this.receiver).getResult();
            case 28:
                ((EntryViewModel) this.receiver).onEvent(new UiEvent(12));
                return UnitValue.INSTANCE;
            default:
                // Every kind not matched above lands here, including values past 28. It sets the
                // upgrade flag, tracks a PLUS plan event, and then sends a UiEvent to the view
                // model.
                EntryViewModel entryViewModel = (EntryViewModel) this.receiver;
                entryViewModel.upgradeRequested = true;
                entryViewModel.analytics.track(new PlanEvent(EventCountUnit.PLUS));
                entryViewModel.onEvent(new UiEvent(8));
                return UnitValue.INSTANCE;
        }
    }
}
