package unnamed;

import com.ixrovel.ledger.beta.R;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Content of BetaPanelActivity, the levels of BetaPanelContent: variant 1 wraps the theme around 0,
 * 0 wraps a full-size surface around 2, and any other value draws the panel from the queue's count
 * and list and the two preferences, with its feedback form and reset question.
 */
public final class PanelScreenContent implements Function2 {
    public final ValueFlow countFlow;
    public final ValueFlow listFlow;
    public final FilterSource textFlow;
    public final FilterSource flagFlow;
    public final BetaPanelActivity activity;
    public final int variant;

    public PanelScreenContent(ValueFlow countFlow, ValueFlow listFlow, FilterSource textFlow, FilterSource flagFlow, BetaPanelActivity activity, int variant) {
        this.countFlow = countFlow;
        this.listFlow = listFlow;
        this.textFlow = textFlow;
        this.flagFlow = flagFlow;
        this.activity = activity;
        this.variant = variant;
    }

    private Object remember(Composer composer, boolean invalid, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerDefaults.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 1:
                ScaffoldKt.scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(-1174014496, new PanelScreenContent(countFlow, listFlow, textFlow, flagFlow, activity, 0), composer), composer, 384, 3);
                break;
            case 0:
                SurfaceKt.Surface(ColorDefaults.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-468658885, new PanelScreenContent(countFlow, listFlow, textFlow, flagFlow, activity, 2), composer), composer, 12582918, 126);
                break;
            default:
                ValueState countState = FlowStates.collectAsState(countFlow, 0, composer);
                ValueState listState = FlowStates.collectAsState(listFlow, Collections.emptyList(), composer);
                ValueState textState = FlowStates.collectAsState(textFlow, "", composer);
                ValueState flagState = FlowStates.collectAsState(flagFlow, Boolean.FALSE, composer);
                // Remembered in a fixed order (slots are matched by position).
                ValueState messageState = (ValueState) remember(composer, false, () -> SnapshotStates.mutableStateOf(null));
                ValueState resetDialogState = (ValueState) remember(composer, false, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
                ValueState dialogState = (ValueState) remember(composer, false, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
                BetaPanelActivity target = activity;
                boolean activityChanged = composer.changed(target);
                ActionCallback toggle = (ActionCallback) remember(composer, activityChanged, () -> new PanelStateAction(target, countState, flagState, messageState, 1));
                ActionCallback dismissMessage = (ActionCallback) remember(composer, activityChanged, () -> new PanelAction(target, messageState, 1));
                Callback nameChange = (Callback) remember(composer, activityChanged, () -> new ActivityAction(15, target));
                ActionCallback showDialog = (ActionCallback) remember(composer, false, () -> new StateAction(dialogState, 6));
                ActionCallback whatLeaves = (ActionCallback) remember(composer, activityChanged, () -> new PanelAction(target, messageState, 2));
                ActionCallback showReset = (ActionCallback) remember(composer, false, () -> new StateAction(resetDialogState, 7));
                ActionCallback close = (ActionCallback) remember(composer, activityChanged, () -> new ActionCallback() {
                    @Override
                    public Object invoke() {
                        target.finish();
                        return kotlin.Unit.INSTANCE;
                    }
                });
                String endDate = DateFormat.getDateInstance().format(new Date(1794096000000L));
                BetaPanelScreens.panelScreen(((Number) countState.getValue()).intValue(), (String) textState.getValue(), (List) listState.getValue(),
                        endDate, (String) messageState.getValue(), (Boolean) flagState.getValue(), toggle, dismissMessage, nameChange, showDialog,
                        whatLeaves, showReset, close, composer, 0);
                if ((Boolean) dialogState.getValue()) {
                    composer.startGroup(1126172109);
                    ActionCallback hideDialog = (ActionCallback) remember(composer, false, () -> new StateAction(dialogState, 8));
                    ResultCallback send = (ResultCallback) remember(composer, activityChanged, () -> new PanelConfirmAction(target, dialogState, flagState, messageState, 4));
                    BetaPanelScreens.panelDialog(hideDialog, send, composer, 48);
                    composer.endGroup();
                } else {
                    composer.startGroup(1128195975);
                    composer.endGroup();
                }
                if ((Boolean) resetDialogState.getValue()) {
                    composer.startGroup(1128564968);
                    ActionCallback reset = (ActionCallback) remember(composer, activityChanged, () -> new PanelAction(target, resetDialogState, 0));
                    ActionCallback hideReset = (ActionCallback) remember(composer, false, () -> new StateAction(resetDialogState, 5));
                    String title = activity.getString(R.string.beta_panel_reset);
                    StateBase.confirmDialog(title, title, Collections.emptyList(), reset, hideReset, activity.getString(R.string.beta_panel_reset_confirm), true, null, composer, 0, 128);
                    composer.endGroup();
                } else {
                    composer.startGroup(1129385383);
                    composer.endGroup();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
