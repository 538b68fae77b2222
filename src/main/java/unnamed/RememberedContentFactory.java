/*
 * Supplies a modifier factory. Each call remembers one EventEmitter inside a replace group and
 * applies the optional modifier for the state holder. It then appends a SelectionElement carrying
 * the border and divider flags, the shape spec and the change callback.
 */
package unnamed;

public final class RememberedContentFactory implements Callback3 {
    public final StateHolder stateHolder;
    public final boolean showBorder;
    public final boolean showDivider;
    public final ShapeSpec colors;
    public final ActionCallback onChanged;

    public RememberedContentFactory(StateHolder stateHolder, boolean showBorder, boolean showDivider, ShapeSpec colors,
            ActionCallback onChanged) {
        this.stateHolder = stateHolder;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.colors = colors;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain m = (ModifierChain) obj;
        UiComposer comp = (UiComposer) obj2;
        ((Number) obj3).intValue();
        comp.startReplaceGroup(-1525724089);
        Object rem = comp.rememberedValue();
        // The emitter is created once and reused on later calls, so one instance reaches both the
        // optional modifier and the SelectionElement.
        if (rem == ComposerSlots.EMPTY) {
            rem = new EventEmitter();
            comp.updateRememberedValue(rem);
        }

        EventEmitter emitter = (EventEmitter) rem;
        ModifierChain optional = ConditionalFlowHelper.applyOptional(ModifierRoot.EMPTY, emitter, stateHolder);
        ShapeSpec shapeSpec = colors;
        ActionCallback actionCallback = onChanged;
        boolean z = showBorder;
        boolean z2 = showDivider;
        SelectionElement element = new SelectionElement(z, emitter, null, z2, shapeSpec, actionCallback);

        optional = optional.then(element);
        comp.endGroup(false);
        return optional;
    }
}
