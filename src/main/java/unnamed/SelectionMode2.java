package unnamed;

/**
 * Semantics setter for a selection handle. apply reads the handle position once and stores an
 * ObserverEvent under Observers.KEY. The event's scope is SelectionStart or SelectionEnd depending
 * on isStartHandle, and its phase is Left or Right depending on anchorLeft.
 */
public final class SelectionMode2 implements Mapper {
    public final OffsetSource handlePosition;
    public final boolean isStartHandle;
    public final boolean anchorLeft;

    public SelectionMode2(OffsetSource handlePosition, boolean isStartHandle, boolean anchorLeft) {
        this.handlePosition = handlePosition;
        this.isStartHandle = isStartHandle;
        this.anchorLeft = anchorLeft;
    }

    @Override
    public final Object apply(Object receiver) {
        ControlHandle semantics = (ControlHandle) receiver;
        // The packed position is read only at apply time, so a later handle move is reflected only
        // after apply runs again.
        long position = handlePosition.position();
        // the last argument is false when both halves of the position hold the unspecified NaN value
        semantics.set(Observers.KEY,
                new ObserverEvent(isStartHandle ? ObserverScope.SelectionStart : ObserverScope.SelectionEnd, position, anchorLeft ? ObserverPhase.Left : ObserverPhase.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
