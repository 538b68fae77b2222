/*
 * Runs one of many unrelated callback behaviours from a single object, chosen by caseIndex when
 * the object is built. The behaviours include drawing an embedded view, following drags and
 * scrolls, placing layout children, drawing text selections, finishing coroutines, building
 * context menus, querying an item table, registering lifecycle observers and writing settings.
 * Each constructor stores up to three captured objects, and apply casts them to the types its case
 * expects, so a caseIndex must be paired with captures of matching types. The value passed to
 * apply is the per-call input. apply returns a unit value unless a case returns its own result,
 * and it rethrows any throwable it catches.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import unnamed.j.ContentLambda;

/**
 * Every behaviour shares one apply entry point; the captures keep the types their case needs, and
 * apply trusts them with unchecked casts, so a mismatch surfaces as a ClassCastException only when
 * apply runs.
 */
public final class MultiCaseContinuation implements UnaryCallback {
   /**
    * Selects the branch of apply: 0 through 28 have their own cases, and any other value runs the
    * default branch, which writes settings into a store.
    */
   public final int caseIndex;
   /**
    * Read into the local obj4 inside apply; its type depends entirely on caseIndex.
    */
   public final Object firstCapture;
   /**
    * Read into the local obj3 inside apply; its type depends entirely on caseIndex.
    */
   public final Object secondCapture;
   /**
    * Read into the local obj2 inside apply; its type depends entirely on caseIndex.
    */
   public final Object thirdCapture;

    /**
     * Builds the scroll-consumption check of case 6, with the node first, the task second and the
     * animation third, matching the order in which case 6 reads them back.
     */
    public MultiCaseContinuation(ContinuationBase node, ScrollFlow flow, CancellableTask task, ScrollAnimation animation) {
        this.caseIndex = 6;
        this.firstCapture = node;
        this.secondCapture = task;
        this.thirdCapture = animation;
    }

    /**
     * Builds the view-drawing callback of case 0; the parent goes into the third slot and the view
     * into the second, because case 0 reads obj2 as the parent and obj3 as the view.
     */
    public MultiCaseContinuation(EmbeddedViewHolder holder, LayoutNodeParent parent, EmbeddedViewHolder view) {
        this.caseIndex = 0;
        this.firstCapture = holder;
        this.thirdCapture = parent;
        this.secondCapture = view;
    }

    /**
     * General constructor that stores only the first three values, in order, under a caller-chosen
     * case.
     */
    public MultiCaseContinuation(Serializable first, Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = obj;
        this.thirdCapture = obj2;
    }

    /**
     * General constructor that stores all three values in order under a caller-chosen case.
     */
    public MultiCaseContinuation(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Builds the placement pass of case 19, with the state first, then the two callback lists in
     * the order case 19 runs them.
     */
    public MultiCaseContinuation(ValueState state, ArrayList arrayList, List list, boolean z) {
        this.caseIndex = 19;
        this.firstCapture = state;
        this.secondCapture = arrayList;
        this.thirdCapture = list;
    }

    /**
     * Handles case 27 by recording the answer in grantedState, marking answeredState true, and
     * sending GRANTED or DENIED. For example, false leaves grantedState false and answeredState
     * true, and sends DENIED.
     */
    private final Object onPermissionResult(Object obj) {
        PermissionEvents events = (PermissionEvents) this.firstCapture;
        ValueState grantedState = (ValueState) this.secondCapture;
        ValueState answeredState = (ValueState) this.thirdCapture;
        // A null argument fails on booleanValue before any state is touched.
        Boolean granted = (Boolean) obj;
        boolean booleanValue = granted.booleanValue();
        grantedState.setValue(granted);
        answeredState.setValue(Boolean.TRUE);
        events.send(new PermissionResultEvent(booleanValue ? PermissionStatus.GRANTED : PermissionStatus.DENIED));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles case 28: the change is consumed and the flag is raised only when the tester reports
     * the change position inside the region; a miss leaves both untouched.
     */
    private final Object applyIfAllowed(Object obj) {
        HitTester tester = (HitTester) this.firstCapture;
        HitRegion region = (HitRegion) this.secondCapture;
        BooleanBox consumed = (BooleanBox) this.thirdCapture;
        InputChange change = (InputChange) obj;
        boolean hit = tester.hits(change.position, region);
        if (hit) {
            change.consume();
            // Only ever set to true here, so once any call hits, the flag stays raised for whoever
            // reads it later.
            consumed.value = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each case casts the argument and the three captures to its own
     * types, does its work, and either breaks out to return the unit value or returns its own
     * result.
     */
    @Override
    public final Object apply(Object obj) {
        // Everything a case throws, checked or not, is passed through rethrow unchanged.
        try {
            int i = this.caseIndex;
            UnitValue unit = UnitValue.INSTANCE;
            // Captures are read in reverse: obj4 is the first, obj3 the second and obj2 the third,
            // which matters when adding or editing a case.
            Object obj2 = this.thirdCapture;
            Object obj3 = this.secondCapture;
            Object obj4 = this.firstCapture;
            switch (i) {
                // Draws the embedded Android view into the drawing scope's canvas. isDrawing is
                // raised just around the draw and lowered afterwards on the normal path.
                case 0: {
                    DrawingScope drawingScope = (DrawingScope) obj;
                    EmbeddedViewHolder holder = (EmbeddedViewHolder) obj4;
                    LayoutNodeParent node = (LayoutNodeParent) obj2;
                    View view = (EmbeddedViewHolder) obj3;
                    DrawCanvas drawCanvas = drawingScope.drawContext().canvas();
                    // 8 is View.GONE, so views that are gone are skipped entirely and the flag is
                    // never touched.
                    if (holder.interopView.getVisibility() != 8) {
                        holder.isDrawing = true;
                        OwnerRef owner = node.owner;
                        // When the owner is not a views host, nothing is drawn, but the flag is
                        // still raised and lowered.
                        AndroidViewsHost host = owner instanceof AndroidViewsHost ? (AndroidViewsHost) owner : null;
                        if (host != null) {
                            Canvas canvas = CanvasAdapters.nativeCanvas(drawCanvas);
                            // getClass on the handler throws NullPointerException when it is null,
                            // so it serves only as a non-null check before drawing.
                            host.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.isDrawing = false;
                        break;
                    }
                    break;
                }
                // Follows one drag frame for the slider. The frame's delta is the drag value minus
                // the last value seen. The slider moves by that delta, and the drag is cancelled
                // when the real movement differs from the requested one by more than half a unit.
                // For example, a value of 10 with a last value of 4 gives a delta of 6; if the
                // slider is clamped from 90 to 93, the movement is 3, and the difference of 3
                // cancels the drag.
                case 1: {
                    DragState dragState = (DragState) obj;
                    FloatBox lastValue = (FloatBox) obj4;
                    PackedSliderState sliderState = (PackedSliderState) obj3;
                    FloatBox lastVelocity = (FloatBox) obj2;
                    float delta = ((Number) dragState.valueState.getValue()).floatValue() - lastValue.value;
                    // The offset is read before and after the move, because moveTo may clamp and
                    // the check needs the distance actually moved.
                    float before = sliderState.offset.current();
                    sliderState.moveTo(before + delta);
                    float abs = Math.abs(before - sliderState.offset.current());
                    // The last value and last velocity are updated before the cancel check, so the
                    // caller still sees the final velocity when the drag stops.
                    lastValue.value = ((Number) dragState.valueState.getValue()).floatValue();
                    lastVelocity.value = ((Number) dragState.animation.converter.apply(dragState.velocityVector)).floatValue();
                    if (Math.abs(Math.abs(delta) - abs) > 0.5f) {
                        dragState.cancel();
                        break;
                    }
                    break;
                }
                // Stores the new boolean, then submits the current wall-clock time. The config
                // clock is only null-checked; the timestamp itself comes from
                // System.currentTimeMillis.
                case 2: {
                    ValueSink sink = (ValueSink) obj4;
                    ValueHolder holder = (ValueHolder) obj3;
                    ValueState state = (ValueState) obj2;
                    Boolean b = (Boolean) obj;
                    b.getClass();
                    state.setValue(b);
                    holder.config.clock.getClass();
                    sink.submit(BackupCompanion.fromMillis(System.currentTimeMillis()));
                    break;
                }
                // Places the anchor at the origin and then the badge near its top end. Badges
                // whose value exceeds the wide threshold in pixels use offsets of 12 and 14
                // instead of 6 and 6. x takes the smaller of the anchor value minus the x offset
                // and the LAST alignment value minus the badge value. y takes the larger of the y
                // offset minus the badge size and the FIRST alignment value.
                case 3: {
                    Placer placer = (Placer) obj;
                    SizeHolder badge = (SizeHolder) obj4;
                    PixelScale density = (LayoutMeasureScope) obj3;
                    SizeHolder anchor = (SizeHolder) obj2;
                    boolean wide = badge.value > density.roundToPx(SizeConstants.wideThreshold);
                    float offsetX = wide ? 12.0f : 6.0f;
                    float offsetY = wide ? 14.0f : 6.0f;
                    Placer.place(placer, anchor, 0, 0);
                    // Casting a float infinity to int yields Integer.MAX_VALUE or MIN_VALUE, which
                    // min and max here never select over a finite term. For example, with density
                    // 2 and a wide badge, the x term from an anchor value of 100 is 100 - 24 = 76.
                    int min = Math.min(anchor.value - density.roundToPx(offsetX), ((int) placer.alignmentValue(BaselineKind.LAST, Float.POSITIVE_INFINITY)) - badge.value);
                    int top = -badge.size;
                    Placer.place(placer, badge, min, Math.max(density.roundToPx(offsetY) + top, (int) placer.alignmentValue(BaselineKind.FIRST, Float.NEGATIVE_INFINITY)));
                    break;
                }
                // Stores every snapshot but calls onChange only when the text itself changed. A
                // snapshot with the same text "ab" and a moved cursor updates snapshotState
                // without calling onChange.
                case 4: {
                    TextFieldSnapshot snapshot = (TextFieldSnapshot) obj;
                    UnaryCallback onChange = (UnaryCallback) obj4;
                    ValueState snapshotState = (ValueState) obj3;
                    ValueState lastText = (ValueState) obj2;
                    snapshotState.setValue(snapshot);
                    // The comparison must read lastText before it is overwritten on the next line;
                    // swapping them would make every change look unchanged.
                    boolean unchanged = KeyUtils.areEqual((String) lastText.getValue(), snapshot.text.content);
                    SpannedText text = snapshot.text;
                    lastText.setValue(text.content);
                    if (!unchanged) {
                        onChange.apply(text.content);
                        break;
                    }
                    break;
                }
                // Sets the handle's primary action to a CameraLambda that pairs the label with a
                // DispatchingAction built from the scope and span reference.
                case 5: {
                    ControlHandle handle = (ControlHandle) obj;
                    String label = (String) obj4;
                    TaskScope scope = (TaskScope) obj3;
                    SpanRef ref = (SpanRef) obj2;
                    DispatchingAction action = new DispatchingAction(11, scope, ref);
                    ColorSet[] properties = CameraControls.properties;
                    handle.set(ActionKeys.primaryAction, new CameraLambda(label, action));
                    break;
                }
                // Pushes a scroll delta through the animation and cancels the task when less was
                // consumed than asked. sign is -1 unless the direction is reversed, and it is
                // applied both going in and coming back, so a full consumption of 10 returns 10.
                // Consuming only 4 of 10 cancels the task with a message that shows both numbers.
                case 6: {
                    float delta = ((Float) obj).floatValue();
                    ContinuationBase node = (ContinuationBase) obj4;
                    CancellableTask task = (CancellableTask) obj3;
                    ScrollAnimation animation = (ScrollAnimation) obj2;
                    float sign = node.reverseDirection ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    ScrollConverter logic = node.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollConverter animationLogic = animation.logic;
                    // The delta is turned into an offset, reversed if needed, dispatched through
                    // the animation's logic and scroll source, then converted back with the node's
                    // logic, so both conversions must agree on axis.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(animationLogic.dispatchScroll(animationLogic.scrollSource, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        CancellationException e = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                        // Calling initCause with null fixes the cause as absent; Throwable allows
                        // initCause only once, so later attempts throw IllegalStateException.
                        e.initCause(null);
                        task.cancel(e);
                        break;
                    }
                    break;
                }
                // Draws a text field's highlight and then its text, with an optional clip. Only
                // one highlight is drawn, chosen in priority order: the primary range, then the
                // secondary range, then the field's own selection.
                case 7: {
                    DrawingScope scope = (DrawingScope) obj;
                    SelectionState selectionState = (SelectionState) obj4;
                    long selection = ((TextFieldSnapshot) obj3).selection;
                    TextMeasure measure = (TextMeasure) obj2;
                    // Without a layout, neither the highlight nor the text is drawn.
                    LayoutHolder layoutHolder = selectionState.getSelection();
                    if (layoutHolder != null) {
                        DrawCanvas drawCanvas = scope.drawContext().canvas();
                        long primary = ((PackedOffset) selectionState.primaryRange.getValue()).packed;
                        long secondary = ((PackedOffset) selectionState.secondaryRange.getValue()).packed;
                        LayoutSnapshot layout = layoutHolder.layout;
                        MultiLineText paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintHandle paint = selectionState.highlightPaint;
                        long highlightColor = selectionState.highlightColor;
                        // A collapsed range has no extent, so the chain falls through to the next
                        // range. The first range that is not collapsed wins, even if a later one
                        // is wider.
                        if (!PackedOffset.isCollapsed(primary)) {
                            paint.setColor(highlightColor);
                            int start = measure.mapOffset(PackedOffset.start(primary));
                            int end = measure.mapOffset(PackedOffset.end(primary));
                            // Offsets are mapped before drawing, and a range that maps to an empty
                            // span draws no path.
                            if (start != end) {
                                drawCanvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!PackedOffset.isCollapsed(secondary)) {
                            // The secondary highlight is tinted with the text style's own colour
                            // at a fifth of its alpha. For example, an alpha of 1.0 becomes 0.2,
                            // and an alpha of 0.5 becomes 0.1.
                            long styleColor = input.style.color();
                            ColorValue ok = new ColorValue(styleColor);
                            // 16 marks an unspecified color
                            ColorValue colorValue = styleColor != 16 ? ok : null;
                            // When the style colour is unspecified, ColorValue.DEFAULT is used as
                            // the base.
                            long baseColor = colorValue != null ? colorValue.packed : ColorValue.DEFAULT;
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                            int start = measure.mapOffset(PackedOffset.start(secondary));
                            int end = measure.mapOffset(PackedOffset.end(secondary));
                            if (start != end) {
                                drawCanvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!PackedOffset.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = measure.mapOffset(PackedOffset.start(selection));
                            int end = measure.mapOffset(PackedOffset.end(selection));
                            if (start != end) {
                                drawCanvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Clipping applies only when the layout reports visual overflow and the
                        // overflow setting is not 3.
                        boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clip) {
                            long size = layout.size;
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            // The layout size is split into its high and low 32-bit halves and
                            // repacked, with width in the high half, as the clip rectangle's size
                            // anchored at offset zero.
                            Rect2 bounds = RectUtil.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // Each save here is paired with the restore in the finally block
                            // below, which runs only under the same clip flag.
                            drawCanvas.save();
                            DrawCanvas.clipTo(drawCanvas, bounds);
                        }
                        TextSpanStyle spanStyle = input.style.spanStyle;
                        TextForeground foreground = spanStyle.foreground;
                        Decoration decoration = spanStyle.decoration;
                        // A null decoration, shadow or draw style falls back to its empty default,
                        // so the paint calls never receive null.
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        ShadowSpec shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = ShadowSpec.NONE;
                        }
                        PaintStyle drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = EmptyContent.INSTANCE;
                        }
                        // The finally block restores the canvas even when painting throws, and
                        // also when the break inside the try leaves the case.
                        try {
                            DrawStyleBase brush = foreground.brush();
                            TextForegroundNone none = TextForegroundNone.INSTANCE;
                            // A brush takes precedence over a solid colour. When the foreground is
                            // the none instance, alpha falls back to 1.0 and colour falls back to
                            // ColorValue.DEFAULT.
                            if (brush != null) {
                                MultiLineText.paintBrush(paragraphs, drawCanvas, brush, foreground != none ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                            } else {
                                MultiLineText.paintColor(paragraphs, drawCanvas, foreground != none ? foreground.color() : ColorValue.DEFAULT, shadow, decoration, drawStyle);
                            }
                            break;
                        } finally {
                            if (clip) {
                                drawCanvas.restore();
                            }
                        }
                    }
                    break;
                }
                // Completion handler: a null throwable means success, so the flow's result is
                // handed to the holder and the scope completes with unit. A CancellationException
                // cancels the scope, and any other throwable completes it exceptionally.
                case 8: {
                    Throwable th = (Throwable) obj;
                    ResultFlow flow = (ResultFlow) obj4;
                    CoroutineLauncherScope scope = (CoroutineLauncherScope) obj3;
                    ResultHolder holder = (ResultHolder) obj2;
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            scope.cancel((CancellationException) th);
                        } else {
                            scope.completeExceptionally(th);
                        }
                    } else {
                        holder.apply(flow.result());
                        scope.complete(UnitValue.INSTANCE);
                    }
                    break;
                }
                // Same drag step as case 1, but the decay model reports how much it consumed. The
                // drag is cancelled when the signed gap between requested and consumed exceeds
                // half a unit. For example, a delta of 5 with 5 consumed continues, while a delta
                // of 5 with 2 consumed cancels.
                case 9: {
                    DragState dragState = (DragState) obj;
                    FloatBox lastValue = (FloatBox) obj4;
                    DecayModel model = (DecayModel) obj3;
                    FloatBox lastVelocity = (FloatBox) obj2;
                    float delta = ((Number) dragState.valueState.getValue()).floatValue() - lastValue.value;
                    float consumed = model.scrollBy(delta);
                    lastValue.value = ((Number) dragState.valueState.getValue()).floatValue();
                    lastVelocity.value = ((Number) dragState.animation.converter.apply(dragState.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5f) {
                        dragState.cancel();
                        break;
                    }
                    break;
                }
                // Builds a context menu from the records in list order. Text records become items
                // with an icon only when iconRes is not 0. Action records are added only on API 28
                // or later and with a context. Separator records add the shared separator, and
                // records of any other type are ignored.
                case 10: {
                    ActionScope scope = (ActionScope) obj;
                    MenuRecords records = (MenuRecords) obj4;
                    Context context = (Context) obj3;
                    MenuHolder menuHolder = (MenuHolder) obj2;
                    List items = records.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        MenuRecord record = (MenuRecord) items.get(index);
                        if (record instanceof TextMenuRecord) {
                            TextMenuRecord textRecord = (TextMenuRecord) record;
                            ActionCallbackAdapter label = new ActionCallbackAdapter(17, textRecord);
                            ContentLambda icon = textRecord.iconRes == 0 ? null : new ContentLambda(-1930700965, new PopupContent(0, textRecord), true);
                            ActionScope.addItem(scope, label, icon, new DispatchingAction(28, textRecord, menuHolder), 6);
                        } else if (record instanceof ActionMenuRecord) {
                            // TextClassification.getActions exists only from API 28, so on older
                            // devices, or without a context, action records add nothing.
                            if (Build.VERSION.SDK_INT >= 28 && context != null) {
                                ActionMenuRecord actionRecord = (ActionMenuRecord) record;
                                int actionIndex = actionRecord.actionIndex;
                                TextClassification classification = actionRecord.classification;
                                Drawable drawable = actionRecord.icon;
                                // A negative actionIndex builds the item from the classification
                                // as a whole; otherwise it takes the RemoteAction at that index,
                                // and getActions().get throws IndexOutOfBoundsException if the
                                // index is past the list.
                                if (actionIndex < 0) {
                                    MenuLabelLambda label = new MenuLabelLambda(14, classification);
                                    ContentLambda icon = drawable == null ? null : new ContentLambda(-1123224187, new IconContent(drawable, 0), true);
                                    ActionScope.addItem(scope, label, icon, new ActionContext(25, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    MenuLabelLambda label = new MenuLabelLambda(15, remoteAction);
                                    ContentLambda icon = drawable == null ? null : new ContentLambda(1106162332, new IconContent(drawable, 1), true);
                                    ActionScope.addItem(scope, label, icon, new RemoteActionClick(12, remoteAction), 6);
                                }
                            }
                        } else if (record instanceof SeparatorMenuRecord) {
                            scope.items.add(EmptyLists.SEPARATOR);
                        }
                    }
                    break;
                }
                // Appends the key to the list, then returns an envelope holding the target, the
                // key and that same list.
                case 11: {
                    ItemList list = (ItemList) obj4;
                    ItemKey key = (ItemKey) obj3;
                    EffectTarget target = (EffectTarget) obj2;
                    EffectScope effectScope = (EffectScope) obj;
                    list.add(key);
                    return new ItemEnvelope(target, key, list);
                }
                // Places the draggable content at its offset along its axis. During lookahead the
                // offset is the anchor position of the target value; otherwise it is the current
                // offset. A horizontal node gets x = offset and y = 0, and a vertical node the
                // reverse.
                case 12: {
                    Placer placer = (Placer) obj;
                    MeasureContext measureContext = (LayoutMeasureScope) obj4;
                    DraggableOffsetNode node = (DraggableOffsetNode) obj3;
                    SizeHolder placeable = (SizeHolder) obj2;
                    float offset = measureContext.isLookingAhead() ? node.state.anchors().positionOf(node.state.targetValue.getValue()) : node.state.requireOffset();
                    float x = node.orientation == Axis.Horizontal ? offset : 0.0f;
                    float y = node.orientation == Axis.Vertical ? offset : 0.0f;
                    // forAlignment stays raised only for this single placement and is lowered
                    // straight after it.
                    placer.forAlignment = true;
                    Placer.placeRelative(placer, placeable, VelocityUtil.round(x), VelocityUtil.round(y));
                    placer.forAlignment = false;
                    break;
                }
                // On the IME action, runs the search first, then clears the query state and
                // reports the empty string to onQueryChange, so the search callback runs while the
                // query state still holds the old text.
                case 13: {
                    ImeActionScope actionScope = (ImeActionScope) obj;
                    SearchCallback searchCallback = (SearchCallback) obj4;
                    UnaryCallback onQueryChange = (UnaryCallback) obj3;
                    ValueState query = (ValueState) obj2;
                    actionScope.getClass();
                    searchCallback.onAction(actionScope, SearchMode.SEARCH);
                    query.setValue("");
                    onQueryChange.apply("");
                    break;
                }
                // Feeds the group's items to the lazy item set. A null group, or a group without
                // items, yields EmptyItems, so the set receives a size of 0 rather than null.
                case 14: {
                    ItemSet itemSet = (ItemSet) obj;
                    FamilyGroup group = (FamilyGroup) obj4;
                    UnaryCallback onSelect = (UnaryCallback) obj3;
                    ValueState state = (ValueState) obj2;
                    itemSet.getClass();
                    List members = group != null ? group.items : null;
                    if (members == null) {
                        members = EmptyItems.INSTANCE;
                    }
                    // The keys, content types and item content are all built over the same members
                    // list, so the indices they receive line up.
                    UiEvent keyFactory = new UiEvent(6);
                    int size = members.size();
                    ItemWrapper keys = new ItemWrapper(14, keyFactory, members);
                    ItemIndexAction contentTypes = new ItemIndexAction(8, members);
                    SearchLambda content = new SearchLambda(members, onSelect, state, 1);
                    itemSet.items(size, keys, contentTypes, new ContentLambda(802480018, content, true));
                    break;
                }
                // Focus-search visitor. A target equal to the origin returns false. A target equal
                // to the owner's root reports an error and returns null. Any other target returns
                // whatever onFound answers for it.
                case 15: {
                    FocusTarget origin = (FocusTarget) obj4;
                    FocusOwnerNode owner = (FocusOwnerNode) obj3;
                    UnaryCallback onFound = (UnaryCallback) obj2;
                    FocusTarget target = (FocusTarget) obj;
                    if (!KeyUtils.areEqual(target, origin)) {
                        if (KeyUtils.areEqual(target, owner.root)) {
                            Failures.reportError("Focus search landed at the root.");
                            return null;
                        }
                        boolean found = (Boolean) onFound.apply(target);
                        return found;
                    }
                    return false;
                }
                // Launches the page-load coroutine for every phase, then reacts by ordinal: 0 sets
                // the flag true, 1 runs onSecond, and any other ordinal is reported unreachable
                // and returns null.
                case 16: {
                    HostState host = (HostState) obj4;
                    Callback0 onSecond = (Callback0) obj3;
                    ValueState flagState = (ValueState) obj2;
                    PageLoadPhase phase = (PageLoadPhase) obj;
                    phase.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(host), null, null, new PageLoadCoroutine(host, phase, false, null, 2), 3);
                    int ordinal = phase.ordinal();
                    if (ordinal == 0) {
                        flagState.setValue(Boolean.TRUE);
                        break;
                    } else if (ordinal != 1) {
                        Failures.unreachable();
                        return null;
                    } else {
                        onSecond.run();
                        break;
                    }
                }
                // Looks up the first archived item, by ascending id, that matches name, brand and
                // unit. IFNULL lets an empty brand or unit match rows where that column is NULL.
                // Returns the row as an ItemRecord, or null when no row matches.
                case 17: {
                    Database2 database = (Database2) obj;
                    String name = (String) obj4;
                    String brand = (String) obj3;
                    String unitName = (String) obj2;
                    database.getClass();
                    SqlCursor cursor = database.prepare("\n        SELECT * FROM Item\n        WHERE archivedAt IS NOT NULL\n          AND name = ?\n          AND IFNULL(brand, '') = ?\n          AND IFNULL(unit, '') = ?\n        ORDER BY id\n        LIMIT 1\n        ");
                    try {
                        // Parameters are bound by 1-based position in the order the placeholders
                        // appear: name, then brand, then unit.
                        cursor.bindText(name, 1);
                        cursor.bindText(brand, 2);
                        cursor.bindText(unitName, 3);
                        // Columns are located by name, so the mapping does not depend on the
                        // table's column order.
                        int idIndex = CursorColumns.columnIndex(cursor, "id");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int barcodeIndex = CursorColumns.columnIndex(cursor, "barcode");
                        int defaultPriceIndex = CursorColumns.columnIndex(cursor, "defaultPrice");
                        int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                        int createdAtIndex = CursorColumns.columnIndex(cursor, "createdAt");
                        int lastUsedAtIndex = CursorColumns.columnIndex(cursor, "lastUsedAt");
                        int useCountIndex = CursorColumns.columnIndex(cursor, "useCount");
                        int archivedAtIndex = CursorColumns.columnIndex(cursor, "archivedAt");
                        int categoryIndex = CursorColumns.columnIndex(cursor, "category");
                        int unitIndex = CursorColumns.columnIndex(cursor, "unit");
                        int brandIndex = CursorColumns.columnIndex(cursor, "brand");
                        int customCategoryIndex = CursorColumns.columnIndex(cursor, "customCategory");
                        ItemRecord item = null;
                        if (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            String itemName = cursor.getText(nameIndex);
                            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getText(barcodeIndex);
                            long defaultPrice = cursor.getLong(defaultPriceIndex);
                            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getText(photoPathIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            Long lastUsedAt = cursor.isNull(lastUsedAtIndex) ? null : Long.valueOf(cursor.getLong(lastUsedAtIndex));
                            // useCount is read as a long and narrowed to int.
                            int useCount = (int) cursor.getLong(useCountIndex);
                            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
                            ItemCategory category = CategoryConverter.fromName(cursor.getText(categoryIndex));
                            String itemUnit = cursor.isNull(unitIndex) ? null : cursor.getText(unitIndex);
                            String itemBrand = cursor.isNull(brandIndex) ? null : cursor.getText(brandIndex);
                            String customCategory = cursor.isNull(customCategoryIndex) ? null : cursor.getText(customCategoryIndex);
                            item = new ItemRecord(id, itemName, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, itemUnit, itemBrand, customCategory);
                        }
                        // The cursor is closed in the finally block whether a row was read, none
                        // matched, or reading threw.
                        return item;
                    } finally {
                        cursor.close();
                    }
                }
                // Runs a caller-supplied query and maps every row to an ItemRecord, returning an
                // empty list when nothing matches. The query must hold exactly two plus
                // values.size() placeholders.
                case 18: {
                    Database2 database = (Database2) obj;
                    String query = (String) obj4;
                    String term = (String) obj3;
                    List values = (List) obj2;
                    database.getClass();
                    SqlCursor cursor = database.prepare(query);
                    try {
                        // The term fills positions 1 and 2, then each value takes the next
                        // position. For example, values ["a", "b"] are bound at 3 and 4.
                        cursor.bindText(term, 1);
                        cursor.bindText(term, 2);
                        Iterator it = values.iterator();
                        int position = 3;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), position);
                            position++;
                        }
                        int idIndex = CursorColumns.columnIndex(cursor, "id");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int barcodeIndex = CursorColumns.columnIndex(cursor, "barcode");
                        int defaultPriceIndex = CursorColumns.columnIndex(cursor, "defaultPrice");
                        int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                        int createdAtIndex = CursorColumns.columnIndex(cursor, "createdAt");
                        int lastUsedAtIndex = CursorColumns.columnIndex(cursor, "lastUsedAt");
                        int useCountIndex = CursorColumns.columnIndex(cursor, "useCount");
                        int archivedAtIndex = CursorColumns.columnIndex(cursor, "archivedAt");
                        int categoryIndex = CursorColumns.columnIndex(cursor, "category");
                        int unitIndex = CursorColumns.columnIndex(cursor, "unit");
                        int brandIndex = CursorColumns.columnIndex(cursor, "brand");
                        int customCategoryIndex = CursorColumns.columnIndex(cursor, "customCategory");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            String itemName = cursor.getText(nameIndex);
                            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getText(barcodeIndex);
                            long defaultPrice = cursor.getLong(defaultPriceIndex);
                            String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getText(photoPathIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            Long lastUsedAt = cursor.isNull(lastUsedAtIndex) ? null : Long.valueOf(cursor.getLong(lastUsedAtIndex));
                            int useCount = (int) cursor.getLong(useCountIndex);
                            Long archivedAt = cursor.isNull(archivedAtIndex) ? null : Long.valueOf(cursor.getLong(archivedAtIndex));
                            ItemCategory category = CategoryConverter.fromName(cursor.getText(categoryIndex));
                            String itemUnit = cursor.isNull(unitIndex) ? null : cursor.getText(unitIndex);
                            String itemBrand = cursor.isNull(brandIndex) ? null : cursor.getText(brandIndex);
                            String customCategory = cursor.isNull(customCategoryIndex) ? null : cursor.getText(customCategoryIndex);
                            arrayList.add(new ItemRecord(id, itemName, barcode, defaultPrice, photoPath, createdAt, lastUsedAt, useCount, archivedAt, category, itemUnit, itemBrand, customCategory));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                // Runs every callback in the first list, then every callback in the second, with
                // forAlignment raised for the whole pass and lowered afterwards.
                case 19: {
                    Placer placer = (Placer) obj;
                    ArrayList firstCallbacks = (ArrayList) obj3;
                    List secondCallbacks = (List) obj2;
                    ReadableState state = (ValueState) obj4;
                    placer.forAlignment = true;
                    int firstSize = firstCallbacks.size();
                    for (int index = 0; index < firstSize; index++) {
                        ((PlacementCallback) firstCallbacks.get(index)).onPlace(placer);
                    }
                    int secondSize = secondCallbacks.size();
                    for (int index = 0; index < secondSize; index++) {
                        ((PlacementCallback) secondCallbacks.get(index)).onPlace(placer);
                    }
                    placer.forAlignment = false;
                    // The state is read and the value discarded; only the read itself happens.
                    state.getValue();
                    break;
                }
                // Registers the callback with the registry under the resolved context and returns
                // the Void argument unchanged.
                case 20: {
                    Void v = (Void) obj;
                    ApiRegistry client = (ApiRegistry) obj4;
                    ApiCallback callback = (ApiCallback) obj3;
                    Context context = (Context) obj2;
                    client.register(callback, ContextUtil.resolve(context));
                    return v;
                }
                // Adds a CloseHandler over the scoped state and value state as an observer of the
                // owner's lifecycle, and returns a BackgroundState holding the owner and that same
                // observer.
                case 21: {
                    EffectScope effectScope = (EffectScope) obj;
                    ScopedLifecycle owner = (ScopedLifecycle) obj4;
                    ScopedState scopedState = (ScopedState) obj3;
                    ValueState state = (ValueState) obj2;
                    CloseHandler observer = new CloseHandler(1, scopedState, state);
                    owner.lifecycle().addObserver(observer);
                    return new BackgroundState(5, owner, observer);
                }
                // Adds an observer that shares a fresh ValueBox with the callback to the owner's
                // lifecycle, and returns an envelope holding the owner, the observer and the box.
                case 22: {
                    EffectScope effectScope = (EffectScope) obj;
                    ScopedLifecycle owner = (ScopedLifecycle) obj4;
                    ScopedHolder scopedHolder = (ScopedHolder) obj3;
                    UnaryCallback callback = (UnaryCallback) obj2;
                    ValueBox box = new ValueBox();
                    ScopedCallbackHolder observer = new ScopedCallbackHolder(scopedHolder, box, callback);
                    owner.lifecycle().addObserver(observer);
                    return new ItemEnvelope(owner, observer, box, 2);
                }
                // Launches the pager's scroll toward the target on the scope, and attaches a
                // completion action that runs with the pager and onDone however the launch ends.
                case 23: {
                    float target = ((Float) obj).floatValue();
                    TaskScope scope = (TaskScope) obj4;
                    ScrollPager pager = (ScrollPager) obj3;
                    Callback0 onDone = (Callback0) obj2;
                    CoroutineLauncher.launch(scope, null, null, new ScrollLambda(pager, target, null, 1), 3).onCompletion(new ScrollAction(pager, onDone, 1));
                    break;
                }
                // Collects the indexed items for the argument into result.value, but only when the
                // argument is in the set. An index entry is either a single item or a PackedSet
                // whose occupied slots are each added.
                case 24: {
                    Set set = (Set) obj4;
                    ContentCollector collector = (ContentCollector) obj3;
                    ValueBox result = (ValueBox) obj2;
                    if (set.contains(obj)) {
                        Object found = collector.index.get(obj);
                        if (found != null) {
                            if (found instanceof PackedSet) {
                                PackedSet packedSet = (PackedSet) found;
                                Object[] elements = packedSet.elements;
                                long[] metadata = packedSet.metadata;
                                // lastGroup is metadata.length - 2, so with fewer than two
                                // metadata words no slot is read.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // skip groups whose eight slots are all empty or deleted
                                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Groups before lastGroup scan 8 slots, while
                                            // lastGroup itself scans 7: group - lastGroup is 0
                                            // there, its complement is -1, and shifting gives 1.
                                            // With three metadata words, group 0 scans 8 slots and
                                            // group 1 scans 7.
                                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // The low byte of the word is the current slot's
                                                // control byte. A slot is read only when that byte's
                                                // high bit is clear, and the word is then shifted by
                                                // 8 to reach the next slot.
                                                if ((255 & word) < 128) {
                                                    // Slot s of group g lives at element index g * 8 +
                                                    // s, which is what the shift by 3 computes.
                                                    ContentItem item = (ContentItem) elements[(group << 3) + slot];
                                                    List list = (List) result.value;
                                                    // The list is created lazily, so result.value stays
                                                    // null when nothing matches.
                                                    if (list == null) {
                                                        list = new ArrayList();
                                                        result.value = list;
                                                    }
                                                    list.add(item);
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        } else {
                                            group++;
                                        }
                                    }
                                }
                            } else {
                                ContentItem item = (ContentItem) found;
                                List list = (List) result.value;
                                if (list == null) {
                                    list = new ArrayList();
                                    result.value = list;
                                }
                                list.add(item);
                            }
                        }
                    }
                    break;
                }
                // Draws the content clipped to a strip around the arrow. arrowStart aligns the
                // arrow width within the box width minus both paddings, then adds the start
                // padding. The clip spans the arrow plus a 4-unit margin on each side, clamped to
                // the box, and runs vertically from minus half the arrow height to plus half.
                case 25: {
                    ContentDrawer contentScope = (ContentDrawer) obj;
                    PackedSizeSupplier sizeSupplier = (PackedSizeSupplier) obj4;
                    ContentPadding padding = (ContentPadding) obj3;
                    ArrowAlignment alignment = (ArrowAlignment) obj2;
                    long arrowSize = ((PackedSize) sizeSupplier.get()).packed;
                    float arrowWidth = Float.intBitsToFloat((int) (arrowSize >> 32));
                    if (arrowWidth > 0.0f) {
                        float margin = contentScope.toPx(4.0f);
                        TextBox box = contentScope.drawScope;
                        float startPadding = contentScope.toPx(padding.start(contentScope.getLayoutDirection()));
                        float endPadding = contentScope.toPx(padding.end(contentScope.getLayoutDirection()));
                        // For example, with a box width of 200, paddings of 16 and 16, and an
                        // arrow width of 20 at density 1, an alignment returning 74 gives an
                        // arrowStart of 90, a center of 100 and a clip from 86 to 114.
                        float arrowStart = alignment.align(VelocityUtil.round(arrowWidth), VelocityUtil.round(Float.intBitsToFloat((int) (box.size() >> 32)) - startPadding - endPadding), contentScope.getLayoutDirection()) + startPadding;
                        float halfWidth = arrowWidth / 2.0f;
                        float center = arrowStart + halfWidth;
                        float left = center - halfWidth - margin;
                        float clipLeft = left < 0.0f ? 0.0f : left;
                        float right = center + halfWidth + margin;
                        float boxWidth = Float.intBitsToFloat((int) (box.size() >> 32));
                        float clipRight = right > boxWidth ? boxWidth : right;
                        float arrowHeight = Float.intBitsToFloat((int) (arrowSize & 0xffffffffL));
                        float clipTop = -arrowHeight / 2.0f;
                        float clipBottom = arrowHeight / 2.0f;
                        TextCanvas drawContext = box.drawContext;
                        // The size is captured before save so that restoreCanvas in the finally
                        // block can put back both the canvas state and the size, even if drawing
                        // throws.
                        long previousSize = drawContext.sizeSnapshot();
                        drawContext.canvas().save();
                        try {
                            ((TextCanvas) ((TransformHolder) drawContext.transform).target).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            contentScope.drawContent();
                            break;
                        } finally {
                            StringHelper.restoreCanvas(drawContext, previousSize);
                        }
                    } else {
                        // An arrow width of zero or less draws the content with no clip.
                        contentScope.drawContent();
                    }
                    break;
                }
                // Registers the entry under the key held in obj3 when that key is absent: it drops
                // the key from the pending set, stores the entry, and returns an envelope over
                // holder, key and entry. A key that is already present goes to ThrowHelper.fail
                // with the key and message parts.
                case 26: {
                    EffectScope effectScope = (EffectScope) obj;
                    ScopeEntry entry = (ScopeEntry) obj2;
                    ScopeHolder holder = (ScopeHolder) obj4;
                    KeyedMap entries = holder.entries;
                    ItemEnvelope envelope = null;
                    if (!entries.containsKey(obj3)) {
                        holder.pending.remove(obj3);
                        entries.put(obj3, entry);
                        envelope = new ItemEnvelope(holder, obj3, entry, 3);
                    } else {
                        ThrowHelper.fail(obj3, " was used multiple times ", "Key ");
                    }
                    return envelope;
                }
                case 27:
                    return onPermissionResult(obj);
                case 28:
                    return applyIfAllowed(obj);
                // Writes connection settings into the store: primary, secondary and a timeout of
                // 20000 ms, then the dispatchers' defaults. When the first string is empty,
                // ENABLED is written as false after the defaults. For example, "" disables the
                // setting, while "x" leaves ENABLED as the defaults set it.
                default: {
                    String first = (String) obj4;
                    String second = (String) obj3;
                    BackupDispatchers dispatchers = (BackupDispatchers) obj2;
                    Store store = (Store) obj;
                    store.getClass();
                    store.put(SettingsKeys.PRIMARY, first);
                    store.put(SettingsKeys.SECONDARY, second);
                    store.put(SettingsKeys.TIMEOUT_MS, 20000);
                    dispatchers.getClass();
                    BackupDispatchers.applyDefaults(store);
                    if (first.length() == 0) {
                        store.put(SettingsKeys.ENABLED, Boolean.FALSE);
                        break;
                    }
                    break;
                }
            }
            // Every case that breaks rather than returning ends here with the unit value.
            return unit;
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only lets apply end
            // without a return.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // checked or not, with no wrapper.
        throw (T) thrown;
    }
}
