package unnamed;

/**
 * The actions of ContentLambda2's top bar (tag 0): an edit button that enters edit mode, or while
 * editMode holds true a done button that leaves it (ScreensPartsKt.EditModeActions).
 */
public final class ContentBodyLambda implements ComposeCallback {
    public final ValueState editMode;
    public final Callback0 onEnterEditMode;
    public final Callback0 onExitEditMode;
    public final Mapper move;
    public final ComposeLambdaRef state;
    public final ValueState expanded;

    public ContentBodyLambda(ValueState editMode, Callback0 onEnterEditMode, Callback0 onExitEditMode, Mapper move, ComposeLambdaRef state,
            ValueState expanded) {
        this.editMode = editMode;
        this.onEnterEditMode = onEnterEditMode;
        this.onExitEditMode = onExitEditMode;
        this.move = move;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object compose(Object scope, Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 0x11) != 0x10)) {
            ScreensPartsKt.EditModeActions(Boolean.TRUE.equals(editMode.getValue()), onEnterEditMode, onExitEditMode, wx1.unwrap(c), 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
