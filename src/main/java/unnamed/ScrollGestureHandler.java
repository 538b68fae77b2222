/*
 * Turns drag events into selection updates that stay correct while the layout under the drag
 * moves. Starting a drag records the start offset and where the layout sits in the window. Each
 * drag then adds its delta, subtracts how far the layout has moved in the window since that
 * record, and reports the result to the selection registry; the bookkeeping is reset only when the
 * registry accepts the update. Cancelling or stopping ends the update if a selection is active,
 * and clears both offsets.
 */
package unnamed;

public final class ScrollGestureHandler implements DragObserver {
    public final ValueProvider layoutProvider;

    public final ValueProvider timeSource;

    public final SelectableRegistry scrollState;

    /**
     * Packed offset where the current update run began or where the last update was accepted.
     */
    public long startOffset;

    /**
     * Window position of the layout's origin, recorded at the same moment as startOffset, and used
     * to measure how far the layout has since moved.
     */
    public long lastOffset;

    /**
     * Sum of the drag deltas since the last accepted update.
     */
    public long accumulatedDelta;

    public AdjustmentMode velocityTracker;

    public ScrollGestureHandler(
            final ValueProvider nowMs,
            final ValueProvider scrollable,
            final SelectableRegistry state
    ) {
        this.timeSource = nowMs;
        this.layoutProvider = scrollable;
        this.scrollState = state;
        // both packed float halves are NaN: no offset recorded yet
        this.startOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        // Replaced by the mode passed to each onStart.
        this.velocityTracker = SharedDefaults.DEFAULT_ADJUSTMENT;
    }

    /**
     * Press and release need no handling; only the drag lifecycle calls do work.
     */
    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(final long startOffset, final AdjustmentMode velocityTracker) {
        // Stored before the layout checks, so later drags use this mode even when the start is not
        // reported.
        this.velocityTracker = velocityTracker;
        final LayoutCoords scrollableLayout = (LayoutCoords) layoutProvider.get();
        // With no layout, the start is not reported but the selection check below still runs; a
        // detached layout returns before that check.
        if (scrollableLayout != null) {
            final boolean shouldConsume = scrollableLayout.isAttached();
            if (!shouldConsume) {
                return;
            }
            final AdjustmentMode v = this.velocityTracker;
            scrollState.notifyUpdateStart(scrollableLayout, startOffset, v, true);
            this.startOffset = startOffset;
            // toWindowOffset(0) gives the window position of the layout's origin.
            this.lastOffset = scrollableLayout.toWindowOffset(0L);
        }
        final long nowMs = ((Number) timeSource.get()).longValue();
        // Deltas are cleared only when the registry reports an active selection at the current
        // time.
        if (SelectionChecks.hasSelection(scrollState, nowMs)) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onDrag(final long delta) {
        final LayoutCoords scrollableLayout = (LayoutCoords) layoutProvider.get();
        if (scrollableLayout == null) {
            return;
        }
        final boolean shouldConsume = scrollableLayout.isAttached();
        if (!shouldConsume) {
            return;
        }
        // Drags are ignored unless there is an attached layout and an active selection.
        final long nowMs = ((Number) timeSource.get()).longValue();
        if (!SelectionChecks.hasSelection(scrollState, nowMs)) {
            return;
        }
        this.accumulatedDelta = OffsetHelper.plus(accumulatedDelta, delta);
        final long lastOffset = scrollableLayout.toWindowOffset(0L);
        // How far the layout has moved in the window since the last record; for example, along one
        // axis, a record of 50 and a current 60 gives 10.
        final long layoutDelta = OffsetHelper.minus(lastOffset, this.lastOffset);
        final long currentOffset = OffsetHelper.plus(this.startOffset, accumulatedDelta);
        // Example on one axis: start 100, accumulated 30 and layout moved 10 gives 100 + 30 - 10 =
        // 120, so a layout that moves with the finger is not counted twice.
        final long adjustedOffset = OffsetHelper.minus(currentOffset, layoutDelta);
        final boolean applied = scrollState.notifyUpdate(scrollableLayout, adjustedOffset, this.startOffset, velocityTracker, true);
        // If the update is rejected, deltas keep adding up against the old start and layout
        // position for the next drag.
        if (applied) {
            this.startOffset = adjustedOffset;
            this.lastOffset = scrollableLayout.toWindowOffset(0L);
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onCancel() {
        final long nowMs = ((Number) timeSource.get()).longValue();
        final SelectableRegistry g = this.scrollState;
        if (SelectionChecks.hasSelection(g, nowMs)) {
            g.notifyUpdateEnd();
        }
        // Both offsets go back to the unset marker even without an active selection, matching the
        // state after construction.
        this.startOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }

    @Override
    public final void onStop() {
        final long nowMs = ((Number) timeSource.get()).longValue();
        final SelectableRegistry g = this.scrollState;
        if (SelectionChecks.hasSelection(g, nowMs)) {
            g.notifyUpdateEnd();
        }
        // Same teardown as onCancel: end the update if a selection is active, then clear both
        // offsets.
        this.startOffset = 9205357640488583168L;
        this.lastOffset = 9205357640488583168L;
    }
}
