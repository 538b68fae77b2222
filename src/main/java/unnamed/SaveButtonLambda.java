/*
 * Two-argument composable lambda with three variants chosen by kind, each drawing a labeled dialog
 * button row. When the composer decides the group must run, a variant resolves its label strings,
 * works out whether the button is enabled from the record id and sometimes the text state, and
 * reuses or rebuilds a remembered SaveLambda keyed on the record id and onChange. It then passes
 * onConfirm and that SaveLambda to DialogButtons.LabeledSelector. When the group may be skipped,
 * it calls skipGroup instead.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

public final class SaveButtonLambda implements Lambda2 {
    public final int kind;
    public final Long recordId;
    public final Callback0 onConfirm;
    public final Lambda2 onChange;
    public final ValueState valueState;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public SaveButtonLambda(Long l, Callback0 callback0, Lambda2 onChange, ValueState valueState, int i) {
        this.kind = i;
        this.recordId = l;
        this.onConfirm = callback0;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ValueState valueState = this.valueState;
        Lambda2 onChange = this.onChange;
        Long l = this.recordId;
        switch (i) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two bits of changedFlags are
                // exactly 2 (binary 10), so flags 0, 1 or 3 all pass true.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = StringResolver.resolve(R.string.scan_unknown_add, composer);
                    // The button is enabled only for non-blank text and a positive id, so an id of
                    // null or 0 disables it even when text is present.
                    boolean enabled = !TextChecks.isBlank((String) valueState.getValue()) && l != null && l.longValue() > 0;
                    String skipLabel = StringResolver.resolve(R.string.scan_unknown_skip, composer);
                    // The bitwise | evaluates both hasChanged calls every time instead of stopping
                    // at the first true.
                    boolean changed = composer.hasChanged(l) | composer.hasChanged(onChange);
                    Object remembered = composer.readRemembered();
                    // The lambda is rebuilt only when the id or onChange changed or nothing is
                    // stored yet, and valueState is not a key, so a different valueState alone
                    // keeps the old instance.
                    if (changed || remembered == empty) {
                        // This variant builds SaveLambda kind 1, case 1 builds kind 2, and the
                        // default case builds kind 0.
                        remembered = new SaveLambda(l, onChange, valueState, 1);
                        composer.writeRemembered(remembered);
                    }
                    // Only this variant passes a second, skip label to the selector.
                    DialogButtons.LabeledSelector(this.onConfirm, null, label, (Callback0) remembered, enabled, false, skipLabel, false, null, composer, 0, 418);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // In this variant the enabled state depends on the id alone and ignores the text
            // state.
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String label2 = StringResolver.resolve(R.string.action_save, composer2);
                    boolean enabled2 = l != null && l.longValue() > 0;
                    boolean changed2 = composer2.hasChanged(l) | composer2.hasChanged(onChange);
                    Object remembered2 = composer2.readRemembered();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SaveLambda(l, onChange, valueState, 2);
                        composer2.writeRemembered(remembered2);
                    }
                    DialogButtons.LabeledSelector(this.onConfirm, null, label2, (Callback0) remembered2, enabled2, false, null, false, null, composer2, 0, 482);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Any kind other than 0 and 1 lands here; it behaves like case 1 but also requires
            // non-blank text.
            default:
                GroupComposer composer3 = (GroupComposer) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.shouldRun(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    String label3 = StringResolver.resolve(R.string.action_save, composer3);
                    boolean enabled3 = !TextChecks.isBlank((String) valueState.getValue()) && l != null && l.longValue() > 0;
                    boolean changed3 = composer3.hasChanged(l) | composer3.hasChanged(onChange);
                    Object remembered3 = composer3.readRemembered();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SaveLambda(l, onChange, valueState, 0);
                        composer3.writeRemembered(remembered3);
                    }
                    DialogButtons.LabeledSelector(this.onConfirm, null, label3, (Callback0) remembered3, enabled3, false, null, false, null, composer3, 0, 482);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
