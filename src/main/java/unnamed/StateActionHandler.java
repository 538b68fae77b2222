/*
 * A mapper whose behaviour is chosen by an integer kind; each kind is one reaction of the
 * selection controller. The kinds build a callback, end or trim the selection for a given
 * selectable id, map a drag position, react to changes in the container layout, focus, touch mode
 * and selection, and handle position changes of a selectable. Kind 0 returns a callback, kind 3
 * returns a mapped position or null, and every other kind returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class StateActionHandler implements Mapper
{
    public final int kind;
    public final SelectionController controller;

    public StateActionHandler(final SelectionController controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            // Kind 0 wraps the controller in a new IndexedCallback on every call.
            case 0: {
                final ModifierInput input = (ModifierInput)o;
                return new IndexedCallback(12, this.controller);
            }
            // Kind 1: if the id is among the current subselections, the controller releases and
            // the selection is cleared; any other id does nothing.
            case 1: {
                final long longValue = (long)o;
                if (this.controller.registry.getSubselections().containsKey(longValue)) {
                    this.controller.onRelease();
                    this.controller.setSelection(null);
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2: a start or end anchor on this id loses its handle position, the toolbar is
            // refreshed if the id is a subselection, and any subscription stored for the id is
            // released.
            case 2: {
                final long longValue2 = (long)o;
                final SelectionRange selection = this.controller.getSelection();
                if (selection != null) {
                    final SelectionAnchor start = selection.start;
                    if (start != null && longValue2 == start.selectableId) {
                        this.controller.startHandlePosition.setValue(null);
                    }
                }
                final SelectionRange currentSelection = this.controller.getSelection();
                if (currentSelection != null) {
                    final SelectionAnchor end = currentSelection.end;
                    if (end != null && longValue2 == end.selectableId) {
                        this.controller.endHandlePosition.setValue(null);
                    }
                }
                if (this.controller.registry.getSubselections().containsKey(longValue2)) {
                    this.controller.updateSelectionToolbar();
                }
                final ReleaseHandle handle = (ReleaseHandle)this.controller.subscriptions.get(longValue2);
                if (handle != null) {
                    handle.release();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 3 maps the position relative to the drag anchor within the container. With no
            // anchor it returns null; with an anchor but no container layout it fails through
            // StateErrors.
            case 3: {
                final LayoutCoords position = (LayoutCoords)o;
                final DragAnchor anchor = (DragAnchor)this.controller.dragAnchorState.getValue();
                Object result = null;
                if (anchor != null) {
                    final LayoutCoords container = this.controller.containerLayout;
                    if (container != null) {
                        result = LayoutMath.mapPosition(anchor, container, position);
                    }
                    else {
                        StateErrors.fail("Required value was null.");
                        Failures.nothingValue();
                    }
                }
                return result;
            }
            case 4: {
                final LayoutCoords layout = (LayoutCoords)o;
                final SelectableRegistry registry = this.controller.registry;
                // The new layout is stored first because requireContainerLayout below reads it.
                this.controller.containerLayout = layout;
                if (layout != null && layout.isAttached()) {
                    final SelectionRange selection = this.controller.getSelection();
                    // A selection that has no subselections is rebuilt from the registry's
                    // selectables, sorted against the container, and then focus is requested;
                    // focus is requested even when the sorted list is empty.
                    if (selection != null && registry.getSubselections().size == 0) {
                        final ArrayList sorted = registry.sort(this.controller.requireContainerLayout());
                        if (!sorted.isEmpty()) {
                            final SelectionLayout selectionLayout = SelectionBuilders.build(selection, sorted, new StartBoundary(18), new EndBoundary(16), new SelectionCallback(selection, 1));
                            registry.selectionState.setValue(selectionLayout);
                        }
                        FocusRequests.request(this.controller.focusRequester);
                    }
                }
                // While focused with a selection, handles and toolbar are refreshed only when the
                // layout's root position changes; a null layout counts as a null position, so
                // detaching also triggers a refresh.
                if ((Boolean)this.controller.hasFocus.getValue() && this.controller.getSelection() != null) {
                    OffsetHelper position = null;
                    if (layout != null) {
                        position = new OffsetHelper(layout.toRootOffset(0L));
                    }
                    if (!Checks.equal(this.controller.previousPosition, position)) {
                        this.controller.previousPosition = position;
                        this.controller.updateHandleOffsets();
                        this.controller.updateSelectionToolbar();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Kind 5: losing focus while previously focused releases the controller before the
            // flag is updated; gaining focus only sets the flag.
            case 5: {
                final FocusStatus focus = (FocusStatus)o;
                final MutableValue focused = this.controller.hasFocus;
                if (!focus.isFocused() && (Boolean)focused.getValue()) {
                    this.controller.onRelease();
                }
                focused.setValue(focus.isFocused());
                return UnitValue.INSTANCE;
            }
            // Kinds 6 and 7 pass the value straight to the controller's touch-mode and selection
            // setters.
            case 6: {
                this.controller.setInTouchMode((Boolean)o);
                return UnitValue.INSTANCE;
            }
            case 7: {
                this.controller.setSelection((SelectionRange)o);
                return UnitValue.INSTANCE;
            }
            // Any other kind: a position change of a subselection id sets the change signal and
            // refreshes the handles and toolbar; other ids are ignored.
            default: {
                final long longValue3 = (long)o;
                if (this.controller.registry.getSubselections().containsKey(longValue3)) {
                    this.controller.positionChangeSignal.setValue(UnitValue.INSTANCE);
                    this.controller.updateHandleOffsets();
                    this.controller.updateSelectionToolbar();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
