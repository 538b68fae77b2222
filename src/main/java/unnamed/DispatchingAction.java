/*
 * Runs one of many small actions through a single Callback0, choosing the action by kind and
 * reading its two inputs from first and second. Each case casts first and second to the types it
 * needs, so the pair given to the constructor must match the kind or the cast fails when run() is
 * called. Most cases return VoidResult.INSTANCE; cases 1, 10, 11, 13, 20, 22 and 27 return a
 * computed value instead. Kind values outside 0 to 27 all go to the default case.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class DispatchingAction implements Callback0 {
    /**
     * Selects the case that run() takes; it is final, so one object always runs the same action.
     */
    public final int kind;
    /**
     * Inputs for the chosen case; their types depend on kind, and run() casts them without any
     * check.
     */
    public final Object first;
    public final Object second;

    public DispatchingAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Callback0
    public final Object run() {
        // index walks the transform list in case 10; indexPair and location carry the match found
        // in case 22 and stay null in every other case.
        int index = 0;
        IndexPair indexPair = null;
        Object location = null;
        switch (this.kind) {
            // Cases 0, 4, 7 and 23 pass second, or for case 7 the entry's value, to the handler
            // held in first.
            case 0:
                ((GestureHandler) this.first).invoke((Event) this.second);
                return VoidResult.INSTANCE;
            // Returns whatever KeyHandler.onKeyEvent reports for this key event.
            case 1:
                return KeyHandler.onKeyEvent((KeyHandler) this.first, (KeyEvent) this.second);
            case 2:
                // Case 2 compares each anchor's current value with the value stored at the last
                // run and refreshes node bounds and ranges only when one of them moved.
                MeasureState measureState = (MeasureState) this.first;
                Scope scope = (Scope) this.second;
                Anchor anchor = measureState.horizontalRange;
                Anchor anchor2 = measureState.verticalRange;
                Float oldX = measureState.lastX;
                Float oldY = measureState.lastY;
                // Movement is the current anchor value minus the stored one, or 0 when either is
                // missing. Example: lastX 10 and an anchor now at 25 give deltaX 15. On the first
                // run lastX is null, so nothing is refreshed, but the value is still recorded
                // below.
                float deltaX = (anchor == null || oldX == null) ? 0.0f : ((Number) anchor.value.run()).floatValue() - oldX.floatValue();
                float deltaY = (anchor2 == null || oldY == null) ? 0.0f : ((Number) anchor2.value.run()).floatValue() - oldY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = scope.toVirtualId(measureState.nodeId);
                    Holder focusedHolder = (Holder) scope.currentNodes().get(scope.focusedId);
                    NodeInfoWrapper focusedInfo;
                    if (focusedHolder != null && (focusedInfo = scope.focusedInfo) != null) {
                        // boundsOf can throw IllegalStateException. It is caught here so that a
                        // failure for the focused node still lets the hovered node and the view be
                        // updated.
                        try {
                            Rect rect = scope.boundsOf(focusedHolder);
                            focusedInfo.info.setBoundsInScreen(rect);
                        } catch (IllegalStateException unused) {
                        }
                    }
                    Holder hoveredHolder = (Holder) scope.currentNodes().get(scope.hoveredId);
                    NodeInfoWrapper hoveredInfo;
                    if (hoveredHolder != null && (hoveredInfo = scope.hoveredInfo) != null) {
                        try {
                            Rect rect = scope.boundsOf(hoveredHolder);
                            hoveredInfo.info.setBoundsInScreen(rect);
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    scope.view.invalidate();
                    Holder holder = (Holder) scope.currentNodes().get(virtualId);
                    SemanticsEntry entry;
                    LayoutNodeParent layoutNodeParent;
                    // The ranges are recorded and onLayoutChange is called only when the virtual
                    // id maps to a holder whose semantics entry has a layout node.
                    if (holder != null && (entry = holder.node) != null && (layoutNodeParent = entry.layoutNode) != null) {
                        if (anchor != null) {
                            scope.horizontalRanges.put(virtualId, anchor);
                        }
                        if (anchor2 != null) {
                            scope.verticalRanges.put(virtualId, anchor2);
                        }
                        scope.onLayoutChange(layoutNodeParent);
                    }
                }
                // The last positions are stored after the comparison, whether or not anything
                // moved, so the next run measures from the current values.
                if (anchor != null) {
                    measureState.lastX = (Float) anchor.value.run();
                }
                if (anchor2 != null) {
                    measureState.lastY = (Float) anchor2.value.run();
                }
                return VoidResult.INSTANCE;
            // Stores the result of the callback in second into the holder in first.
            case 3:
                ((Holder2) this.first).value = ((Callback0) this.second).run();
                return VoidResult.INSTANCE;
            case 4:
                ((Listener) this.first).accept(this.second);
                return VoidResult.INSTANCE;
            case 5:
                ((Holder3) this.first).callback = (Callback0) this.second;
                return VoidResult.INSTANCE;
            case 6:
                Node2 shapeNode = (Node2) this.first;
                DrawTarget drawTarget = (DrawTarget) this.second;
                // Rebuilds the outline from the shape for the current draw size and layout
                // direction, and stores it on the node.
                shapeNode.outline = shapeNode.shape.createOutline(drawTarget.drawScope.size(), drawTarget.getLayoutDirection(), drawTarget);
                return VoidResult.INSTANCE;
            case 7:
                ((Mapper) this.first).invoke(((Entry) this.second).value);
                return VoidResult.INSTANCE;
            case 8:
                Bucket bucket = (Bucket) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                PreferenceStore preferenceStore = bucket.store;
                preferenceStore.getClass();
                synchronized (preferenceStore.lock) {
                    // remove returns false for a subscriber that is already gone. onInactive
                    // therefore runs only on the removal that empties the set, and the lock keeps
                    // that removal and the emptiness check together.
                    if (((LinkedHashSet) preferenceStore.subscribers).remove(subscriber) && ((LinkedHashSet) preferenceStore.subscribers).isEmpty()) {
                        preferenceStore.onInactive();
                    }
                }
                return VoidResult.INSTANCE;
            case 9:
                SelectionState selectionState = (SelectionState) this.first;
                ValueState valueState = (ValueState) this.second;
                // Writes only when the selection range or the composition differs from the current
                // value, so an equal state is not set again.
                if (!Equality.rangesEqual(selectionState.selection, ((SelectionState) valueState.getValue()).selection) || !ObjectEquality.areEqual(selectionState.composition, ((SelectionState) valueState.getValue()).composition)) {
                    valueState.setValue(selectionState);
                }
                return VoidResult.INSTANCE;
            case 10:
                TextTransformState composeState = (TextTransformState) this.first;
                SpannedText fallback = (SpannedText) this.second;
                // With no state, the fallback in second is returned unchanged.
                if (composeState != null) {
                    SpannedText text = composeState.text;
                    DisplayMode transforms = composeState.transforms;
                    // Transforms run in list order on one TextNode, each one seeing the previous
                    // one's output. The resulting text is written back to the state even when the
                    // list is empty.
                    if (!transforms.isEmpty()) {
                        TextNode composeNode = new TextNode(text);
                        int size = transforms.size();
                        while (index < size) {
                            ((Mapper) transforms.get(index)).invoke(composeNode);
                            index++;
                        }
                        text = composeNode.text;
                    }
                    composeState.text = text;
                    // A null text after the transforms falls back to second.
                    fallback = text != null ? text : fallback;
                }
                return fallback;
            case 11:
                // Starts a LaunchBlock for the holder in the given scope and returns TRUE after
                // the launch call.
                CoroutineLauncher.launch((LaunchScope) this.first, null, null, new LaunchBlock((Holder4) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 12:
                // Cases 12 and 25 store the snapshot in first into the ValueState in second with
                // no equality check, unlike case 9.
                StateSnapshot snapshot = (StateSnapshot) this.first;
                ((ValueState) this.second).setValue(snapshot);
                return VoidResult.INSTANCE;
            case 13:
                Callback0 boundsSource = (Callback0) this.first;
                LayoutNodeRef layoutRef = (LayoutNodeRef) this.second;
                Rect2 rect2;
                // Bounds from the callback win when the callback exists and returns non-null.
                // Otherwise a rectangle at offset 0 with the layout node's size is used, or null
                // when the node is not attached.
                if (boundsSource != null && (rect2 = (Rect2) boundsSource.run()) != null) {
                    return rect2;
                }
                if (!layoutRef.node().isAttached) {
                    layoutRef = null;
                }
                if (layoutRef != null) {
                    return ScopeUtils.fromOffsetAndSize(0L, PointUtils.toSize(layoutRef.size));
                }
                return null;
            // Invokes the frame's callbacks with the task scope in second.
            case 14:
                ((Frame) this.first).callbacks.invoke((TaskScope) this.second);
                return VoidResult.INSTANCE;
            // Cases 15 to 17 each unregister an availability callback from a CameraManager,
            // reached either directly or through a CameraHolder.
            case 15:
                ((CameraManager) this.first).unregisterAvailabilityCallback((Availability) this.second);
                return VoidResult.INSTANCE;
            case 16:
                CameraHolder cameraHolder = (CameraHolder) this.first;
                Availability2 availabilityListener = (Availability2) this.second;
                cameraHolder.cameraManager.unregisterAvailabilityCallback(availabilityListener);
                return VoidResult.INSTANCE;
            case 17:
                ((CameraManager) this.first).unregisterAvailabilityCallback((Availability2) this.second);
                return VoidResult.INSTANCE;
            case 18:
                BatchHolder batch = (BatchHolder) this.first;
                UUID uuid = (UUID) this.second;
                ConnectionHolder connection = batch.connection;
                connection.getClass();
                // The batch work for this UUID is handed to connection.execute first.
                // Sessions.schedule is then called with the batch's configuration, connection and
                // schedulers.
                BatchWork lambda3 = new BatchWork(9, batch, uuid);
                connection.execute(new Lambda4(27, lambda3));
                Sessions.schedule(batch.configuration, batch.connection, batch.schedulers);
                return VoidResult.INSTANCE;
            case 19:
                Integer num = (Integer) this.first;
                Mapper consumer = (Mapper) this.second;
                // A null number skips the consumer entirely.
                if (num != null) {
                    consumer.invoke(num);
                }
                return VoidResult.INSTANCE;
            case 20:
                // Returns a one-element list that pairs the holder with the class reference.
                return CollectionUtils.singletonList(new MapEntry((ClassReferenceHolder) this.first, (ClassReference) this.second));
            case 21:
                Callback0 action = (Callback0) this.first;
                Handle handle = (Handle) this.second;
                // action runs before handle, and handle is not reached if action throws.
                action.run();
                handle.run();
                return VoidResult.INSTANCE;
            case 22:
                // Find the group or slot holding the wanted object and build its source path.
                Reader owner = (Reader) this.first;
                Object wanted = this.second;
                UiComposer composer = owner.composer;
                GroupTable table = composer.groupTable;
                GroupReader reader = table.openReader();
                lookup: {
                    match: {
                        // The finally below closes the reader on every exit, whether a match is
                        // found, the scan ends or an exception is thrown.
                        try {
                            int next;
                            // Groups are visited in order, and within a group the node is checked
                            // before its slots, so the first hit in that order wins.
                            scan: for (int group = 0; group < table.groupsSize; group = next) {
                                nodeCheck: {
                                    if (reader.isNode(group)) {
                                        Object groupNode = reader.node(group);
                                        // Matching is by identity, on the object itself or on the
                                        // value a Wrapper holds; equals is never used.
                                        if (groupNode != wanted) {
                                            Wrapper nodeWrapper;
                                            if (groupNode instanceof Wrapper) {
                                                nodeWrapper = (Wrapper) groupNode;
                                            } else {
                                                nodeWrapper = null;
                                            }
                                            if ((nodeWrapper != null ? nodeWrapper.value : null) != wanted) {
                                                break nodeCheck;
                                            }
                                        }
                                        indexPair = new IndexPair(group, null);
                                        break match;
                                    }
                                }
                                int[] groupData = reader.groups;
                                int slotStart = SlotUtils.dataAnchor(groupData, group);
                                next = group + 1;
                                // A group's slots run from its data anchor to the next group's
                                // slot start, read at groups[next * 5 + 4], or to slotsSize for
                                // the last group. Example: an anchor of 10 and a next start of 14
                                // give slots 0 to 3.
                                int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.groupSlot(group, slot);
                                    if (slotValue != wanted) {
                                        Wrapper slotWrapper;
                                        if (slotValue instanceof Wrapper) {
                                            slotWrapper = (Wrapper) slotValue;
                                        } else {
                                            slotWrapper = null;
                                        }
                                        if ((slotWrapper != null ? slotWrapper.value : null) != wanted) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot hit records the group and the slot index and ends the
                                    // whole scan.
                                    indexPair = new IndexPair(group, slot);
                                    location = indexPair;
                                    break scan;
                                }
                            }
                            // Reached when the scan finds nothing, leaving location null.
                            break lookup;
                        } finally {
                            reader.close();
                        }
                    }
                    // A node hit lands here, with a null slot index.
                    location = indexPair;
                }
                List list;
                if (location != null) {
                    int groupIndex = indexPair.group;
                    Integer slotIndex = indexPair.slot;
                    // A second reader is opened just for building the path, and it is closed in
                    // its own finally.
                    GroupReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.pathOf(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.close();
                    }
                    // The path inside the table comes first, followed by the composer's current
                    // group path.
                    list = ListUtils.plus(path, composer.groupPath());
                } else {
                    // With no match the list is empty, but it is still wrapped with the composer's
                    // group info.
                    list = EmptyLists.EMPTY;
                }
                return new SourceTrace(list, composer.groupInfo);
            case 23:
                ((Mapper) this.first).invoke(this.second);
                return VoidResult.INSTANCE;
            case 24:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                Callback0 onDone = (Callback0) this.second;
                StateCell cell = scopeHolder.state;
                Boolean bool = Boolean.FALSE;
                cell.getClass();
                // compareAndSet(null, FALSE) marks the cell false only while it is still null,
                // which keeps any value already set; onDone runs in either case.
                cell.compareAndSet(null, bool);
                onDone.run();
                return VoidResult.INSTANCE;
            case 25:
                Snapshot2 snapshot2 = (Snapshot2) this.first;
                ((ValueState) this.second).setValue(snapshot2);
                return VoidResult.INSTANCE;
            case 26:
                QueryParams params = (QueryParams) this.first;
                long id = ((SavedTransaction) this.second).id;
                // Launches a TransactionTask for the saved transaction's id in the scope derived
                // from params.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(params), null, null, new TransactionTask(params, id, null), 3);
                return VoidResult.INSTANCE;
            case 27:
                // The coordinates are fetched from the callback on every run, and their position
                // in the layout result is rounded and packed.
                return new PackedOffset(TimeUtils.round(((LayoutResult) this.first).positionOf((Coordinates) ((Callback0) this.second).run())));
            // Kind 28 and any value not listed above end here, which forwards the change to the
            // controller's listener.
            default:
                StateController controller = (StateController) this.first;
                StateChange change = (StateChange) this.second;
                controller.listener.invoke(change);
                return VoidResult.INSTANCE;
        }
    }
}
