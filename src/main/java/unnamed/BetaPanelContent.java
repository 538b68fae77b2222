/*
 * Draws a panel screen in three nested levels chosen by variant: variant 1 puts a variant-0
 * instance inside a scaffold, variant 0 puts a variant-2 instance inside a full-size Surface, and
 * any other variant draws the panel itself. The panel level turns the four flows into observed
 * state and remembers three state holders: a message and two dialog flags. It builds callbacks
 * over the activity and those holders, hands everything to BetaPanelScreens.panelScreen, then adds
 * a confirm dialog and a reset dialog only while their flags are true. At every level,
 * composer.shouldExecute returning false leads to skipToGroupEnd instead of drawing.
 */
package unnamed;
import kotlin.Unit;

import com.ixrovel.ledger.beta.R;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;

import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public final class BetaPanelContent implements Function2 {
    /**
     * Chooses the level: 1 is the outermost, 0 the middle, and anything else (2 in the nested
     * call) is the panel body.
     */
    public final int variant;
    public final ValueFlow countFlow;
    public final ValueFlow listFlow;
    public final FilterSource textFlow;
    public final FilterSource flagFlow;
    public final BetaPanelActivity activity;

    /**
     * Nested instances are built with the same four flows and activity, so every level reads the
     * same sources.
     */
    public BetaPanelContent(ValueFlow countFlow, ValueFlow listFlow, FilterSource textFlow, FilterSource flagFlow, BetaPanelActivity activity, int variant) {
        this.variant = variant;
        this.countFlow = countFlow;
        this.listFlow = listFlow;
        this.textFlow = textFlow;
        this.flagFlow = flagFlow;
        this.activity = activity;
    }

    private final Object render(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) changedArg).intValue();
                int contentKey = BetaPanelActivity.contentKey;
                // The first argument is the lowest bit of the change mask. The second is true
                // unless the two low bits equal exactly 2, so intValue 2 gives (0, false) and
                // intValue 3 gives (1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The new variant-2 instance goes through rememberComposableLambda under a
                    // fixed key and becomes the Surface content; the two trailing ints are passed
                    // through as they are.
                    SurfaceKt.Surface(ColorDefaults.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-468658885, new BetaPanelContent(this.countFlow, this.listFlow, this.textFlow, this.flagFlow, this.activity, 2), composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Integer) changedArg).intValue();
                int contentKey2 = BetaPanelActivity.contentKey;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 1 passes both boolean options to scaffold as false and uses the
                    // variant-0 content as its body.
                    ScaffoldKt.scaffold(false, false, ComposableLambdaKt.rememberComposableLambda(-1174014496, new BetaPanelContent(this.countFlow, this.listFlow, this.textFlow, this.flagFlow, this.activity, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                final Composer composer3 = (Composer) composerArg;
                final int intValue3 = ((Integer) changedArg).intValue();
                int contentKey3 = BetaPanelActivity.contentKey;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Start values used until each flow emits: 0 for the count, EmptyList for the
                    // entries, "" for the text, and false for the flag further down.
                    Integer initialCount = 0;
                    ObservedState countState = FlowStates.collectAsState(this.countFlow, initialCount, composer3);
                    ValueFlow listFlow = this.listFlow;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ObservedState listState = FlowStates.collectAsState(listFlow, emptyList, composer3);
                    ObservedState textState = FlowStates.collectAsState(this.textFlow, "", composer3);
                    // rememberedValue takes no key, so each read is matched to its slot only by
                    // call order. On the first composition it returns EMPTY and the holder is
                    // created and stored; later compositions get the same holder back. Adding,
                    // removing or reordering any remember step shifts every later read.
                    Object rememberedValue = composer3.rememberedValue();
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = SnapshotStates.mutableStateOf(null);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The message holder starts as null, so message below is null until a callback
                    // that received messageState sets it.
                    ValueState messageState = (ValueState) rememberedValue;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Flag for the reset confirm dialog drawn at the end; it starts false.
                    ValueState resetDialogState = (ValueState) rememberedValue2;
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Flag for the panelDialog branch; it starts false.
                    ValueState dialogState = (ValueState) rememberedValue3;
                    Boolean initialFlag = Boolean.FALSE;
                    ObservedState flagState = FlowStates.collectAsState(this.flagFlow, initialFlag, composer3);
                    int count = ((Number) countState.getValue()).intValue();
                    String text = (String) textState.getValue();
                    List entries = (List) listState.getValue();
                    // The date comes from a fixed epoch-millisecond value, not the current time,
                    // and uses the default date style of the default locale.
                    String formattedDate = DateFormat.getDateInstance().format(new Date(1794096000000L));
                    String message = (String) messageState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    BetaPanelActivity activity = this.activity;
                    // Non-short-circuit | makes all three checks run on every composition, so the
                    // order of composer reads stays the same whatever the first check returns.
                    boolean inputsChanged = composer3.changed(activity) | composer3.changedState(countState) | composer3.changedState(flagState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // stateAction is rebuilt only when the activity, countState or flagState
                    // changes; otherwise the remembered instance is reused.
                    if (inputsChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new PanelStateAction(activity, countState, flagState, messageState, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback stateAction = (ActionCallback) rememberedValue4;
                    boolean activityChanged = composer3.changed(activity);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (activityChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new PanelAction(activity, messageState, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback messageAction = (ActionCallback) rememberedValue5;
                    boolean activityChanged2 = composer3.changed(activity);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (activityChanged2 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActivityAction(15, activity);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Callback activityCallback = (Callback) rememberedValue6;
                    // This callback depends only on dialogState, which is itself remembered, so it
                    // is created once and never rebuilt.
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateAction(dialogState, 6);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback showDialog = (ActionCallback) rememberedValue7;
                    boolean activityChanged3 = composer3.changed(activity);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (activityChanged3 || rememberedValue8 == empty) {
                        rememberedValue8 = new PanelAction(activity, messageState, 2);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    ActionCallback messageAction2 = (ActionCallback) rememberedValue8;
                    // Like showDialog, this depends only on a remembered holder and is created
                    // once.
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateAction(resetDialogState, 7);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    ActionCallback showResetDialog = (ActionCallback) rememberedValue9;
                    boolean activityChanged4 = composer3.changed(activity);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (activityChanged4 || rememberedValue10 == empty) {
                        // Wraps the activity's finish() method as a no-argument callback, rebuilt
                        // only when the activity instance changes.
                        rememberedValue10 = new PanelFinish(0, activity, BetaPanelActivity.class, "finish", "finish()V", 0, 0, 5);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    // Takes the thirteen values and callbacks in a fixed order, followed by the
                    // composer and a constant mask.
                    BetaPanelScreens.panelScreen(count, text, entries, formattedDate, message, flag, stateAction, messageAction, activityCallback, showDialog, messageAction2, showResetDialog, (ActionCallback) ((AdaptedFunction) rememberedValue10), composer3, 805306368);
                    // Each branch opens a group with its own key and closes it right away or after
                    // the dialog. The dialog's remembered callbacks therefore live in a group of
                    // their own and do not shift slots used later.
                    if ((Boolean) dialogState.getValue()) {
                        composer3.startGroup(1126172109);
                        LinkedHashSet registeredKeys = PanelRegistry.keys;
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (rememberedValue11 == empty) {
                            rememberedValue11 = new StateAction(dialogState, 8);
                            composer3.updateRememberedValue(rememberedValue11);
                        }
                        ActionCallback hideDialog = (ActionCallback) rememberedValue11;
                        // The confirm callback is rebuilt when the activity or flagState changes.
                        // It receives the dialog flag, the flag state and the message holder.
                        boolean confirmInputsChanged = composer3.changed(activity) | composer3.changedState(flagState);
                        Object rememberedValue12 = composer3.rememberedValue();
                        if (confirmInputsChanged || rememberedValue12 == empty) {
                            PanelConfirmAction confirmAction = new PanelConfirmAction(activity, dialogState, flagState, messageState, 4);
                            composer3.updateRememberedValue(confirmAction);
                            rememberedValue12 = confirmAction;
                        }
                        // The dismiss callback and the confirm callback are passed in that order.
                        BetaPanelScreens.panelDialog(hideDialog, (ResultCallback) rememberedValue12, composer3, 48);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1128195975);
                        composer3.endGroup(false);
                    }
                    if ((Boolean) resetDialogState.getValue()) {
                        composer3.startGroup(1128564968);
                        // The title and the confirm label both come from the same string resource;
                        // the body text comes from a separate one.
                        String title = StringResources.stringResource(R.string.beta_panel_reset, composer3);
                        String confirmLabel = StringResources.stringResource(R.string.beta_panel_reset, composer3);
                        String confirmText = StringResources.stringResource(R.string.beta_panel_reset_confirm, composer3);
                        boolean activityChanged5 = composer3.changed(activity);
                        Object rememberedValue13 = composer3.rememberedValue();
                        // The reset callback is built over the activity and resetDialogState, and
                        // is rebuilt when the activity changes.
                        if (activityChanged5 || rememberedValue13 == empty) {
                            rememberedValue13 = new PanelAction(activity, resetDialogState, 0);
                            composer3.updateRememberedValue(rememberedValue13);
                        }
                        ActionCallback resetAction = (ActionCallback) rememberedValue13;
                        // The second callback depends only on resetDialogState, so it is created
                        // once.
                        Object rememberedValue14 = composer3.rememberedValue();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new StateAction(resetDialogState, 5);
                            composer3.updateRememberedValue(rememberedValue14);
                        }
                        // emptyList is passed as the third argument, and true and null are passed
                        // through as they are.
                        StateBase.confirmDialog(title, confirmLabel, emptyList, resetAction, (ActionCallback) rememberedValue14, confirmText, true, null, composer3, 1597824, 128);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1129385383);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Function2 entry point; it only hands both arguments on to render.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        return render(composerArg, changedArg);
    }
}
