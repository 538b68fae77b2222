/*
 * Implements one two-argument callback whose body is chosen by an integer kind and applied to a
 * single captured object, so one class can serve many unrelated call sites. The constructor fixes
 * the kind and the captured object, and each call to h casts both arguments and the captured
 * object to the types that branch expects. Branches cover content-slot rendering, bottom-sheet
 * anchor calculation, text selection, change-set notification under locks, coroutine context
 * checks, spatial ordering of items, screen titles and bias-based offsets. Several notification
 * branches walk a packed hash table directly.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.ixrovel.ledger.beta.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument callback that runs one of several bodies, chosen by {@code kind},
 * against the object it captured.
 */
public final class MultiLambda implements vw1 {
    /**
     * Branches 0 to 20 each have their own body; any other value falls through to the default
     * horizontal-bias branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong captured object
     * fails with a ClassCastException at the first cast.
     */
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The marker argument is ignored, so this constructor builds the same object as the
     * two-argument one.
     */
    public MultiLambda(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ContentSlot slot = (ContentSlot) this.captured;
                wx1 composer = (wx1) arg1;
                ((Integer) arg2).getClass();
                slot.setContent(BitUtils.changed(1), composer);
                return v15.a;
            }
            case 1: {
                vc4 partiallyExpanded = vc4.PartiallyExpanded;
                vc4 targetValue = vc4.Expanded;
                SheetSettings settings = (SheetSettings) this.captured;
                SizeUtils size = (SizeUtils) arg1;
                // This value is the full height: Hidden is anchored at it, and the other anchors
                // are measured from it.
                float density = DpValue.toFloat(((DpValue) arg2).value);
                Map anchorMap = new LinkedHashMap<>();
                vc4 hidden = vc4.Hidden;
                anchorMap.put(hidden, density);
                float contentHeight = (int) (size.packed & 0xffffffffL);
                float halfHeight = density / 2.0f;
                // Example with total 800: content 600 gives Hidden 800, PartiallyExpanded 400 and
                // Expanded 200, while content 300 gives Hidden 800 and Expanded 500 but no partial
                // anchor, because 300 is not above 400.
                if (contentHeight > halfHeight && !settings.skipPartiallyExpanded) {
                    anchorMap.put(partiallyExpanded, halfHeight);
                }
                int fullExpandedHeight = (int) (size.packed & 0xffffffffL);
                // A zero content height adds no Expanded anchor, which leaves Hidden as the only
                // fallback below.
                if (fullExpandedHeight != 0) {
                    anchorMap.put(targetValue, Math.max(0.0f, density - fullExpandedHeight));
                }
                Anchors anchors = new Anchors(anchorMap);
                // Ordinal 0 always targets Hidden. Ordinal 1 keeps Expanded when it is anchored.
                // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other
                // ordinal ends in throwNotFound.
                int ordinal = ((vc4) settings.holder.current.getValue()).ordinal();
                if (ordinal == 0) {
                    targetValue = hidden;
                } else if (ordinal == 1) {
                    if (!anchorMap.containsKey(targetValue)) {
                        targetValue = hidden;
                    }
                } else if (ordinal == 2) {
                    if (anchorMap.containsKey(partiallyExpanded)) {
                        targetValue = partiallyExpanded;
                    } else if (!anchorMap.containsKey(targetValue)) {
                        targetValue = hidden;
                    }
                } else {
                    SharedHelpers.throwNotFound();
                    return null;
                }
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded for
                // whatever anchors were added.
                return new MapEntry(anchors, targetValue);
            }
            case 2: {
                CursorSelector selector = (CursorSelector) this.captured;
                TextSelector textSelector = (TextSelector) arg1;
                ((Boolean) arg2).getClass();
                // Both branches cover the whole text. Forward passes (length, 0) and otherwise (0,
                // length), so only the direction differs; the Boolean argument is checked for type
                // but unused.
                return selector.forward ? textSelector.select(textSelector.state.value.annotated.text.length(), 0) : textSelector.select(0, textSelector.state.value.annotated.text.length());
            }
            case 3: {
                SnapshotObservers registry = (SnapshotObservers) this.captured;
                Set changed = (Set) arg1;
                ReadResult readResult = (ReadResult) arg2;
                ValueRef readyCoros = new ValueRef();
                // The scan and the calls on the collected list both run while registry.lock is
                // held.
                synchronized (registry.lock) {
                    g23 suspended = registry.map;
                    ObserverScan continuation = new ObserverScan(changed, registry, readyCoros, 24);
                    // The continuation is checked for arity 1 before it is used as the per-key
                    // visitor below.
                    ArityChecks.check(1, continuation);
                    Object[] keys = suspended.b;
                    long[] metadata = suspended.a;
                    // Each long packs eight control bytes; with fewer than two longs, last is
                    // negative and no key is visited.
                    int last = metadata.length - 2;
                    // Walk the hash table's control bytes and visit every occupied slot.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A group is skipped when its mask marks all eight bytes as not full;
                            // otherwise each byte is tested.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Evaluates to 8 while i is below last and to 7 when i equals
                                // last, because ~0 shifted right by 31 is 1. With four longs, last
                                // is 2, so groups 0 and 1 scan 8 slots and group 2 scans 7.
                                int slots = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    // A control byte below 128 marks an occupied slot, and its key
                                    // sits at index i*8 + j.
                                    if ((slot & 0xffL) < 128L) {
                                        continuation.apply(keys[(i << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                // Only the shortened final group has fewer than 8 slots, so this
                                // ends the scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The continuation may have filled readyCoros during the scan; each collected
                    // element then receives b(v15.a).
                    List list = (List) readyCoros.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((f84) list.get(i)).b(v15.a);
                        }
                    }
                }
                return v15.a;
            }
            case 4: {
                ContentHolder holder = (ContentHolder) this.captured;
                wx1 composer = (wx1) arg1;
                ((Integer) arg2).getClass();
                holder.setContent(BitUtils.changed(1), composer);
                return v15.a;
            }
            case 5: {
                PendingState pending = (PendingState) this.captured;
                Set changed = (Set) arg1;
                ReadResult readResult = (ReadResult) arg2;
                ResultCallback resultCallback = null;
                synchronized (pending.lock) {
                    // Changes are collected only when the state compares at or after Idle;
                    // otherwise nothing is buffered and nothing is delivered.
                    if (((StartState) pending.state.getValue()).compareTo(StartState.Idle) >= 0) {
                        StreamBuffer buffer = pending.buffer;
                        // A SetHolder is read through its backing table, skipping the iterator;
                        // any other Set is iterated normally with the same filter.
                        if (changed instanceof SetHolder) {
                            StreamBuffer source = ((SetHolder) changed).buffer;
                            Object[] keys = source.keys;
                            long[] metadata = source.metadata;
                            int last = metadata.length - 2;
                            // Walk the hash table's control bytes and visit every occupied slot.
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slots = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < slots; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = keys[(i << 3) + j];
                                                // Non-Filterable elements are always kept;
                                                // Filterable ones are kept only when accepts(1) is
                                                // true.
                                                if (!(element instanceof Filterable) || ((Filterable) element).accepts(1)) {
                                                    buffer.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof Filterable && !((Filterable) element).accepts(1)) {
                                    continue;
                                }
                                buffer.add(element);
                            }
                        }
                        // Drained under the lock, but delivered after the lock is released so the
                        // callback does not run while pending.lock is held.
                        resultCallback = pending.drain();
                    }
                }
                if (resultCallback != null) {
                    resultCallback.deliver(v15.a);
                }
                return v15.a;
            }
            case 6: {
                FlowCollectScope scope = (FlowCollectScope) this.captured;
                int count = (Integer) arg1;
                // Used as a fold step: count accumulates over context elements, compared against
                // the collector's own context by key.
                ContextElement element = (ContextElement) arg2;
                ContextKey key = element.getKey();
                ContextElement collectElement = scope.context.E(key);
                if (key == ContextKeys.JOB) {
                    je2 collectJob = (je2) collectElement;
                    je2 job = (je2) element;
                    Object emissionParent = null;
                    // Climb past scoped jobs until reaching the collector's job or a non-scoped one.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedJob)) {
                            emissionParent = job;
                            break;
                        }
                        ScopedJob scoped = (ScopedJob) job;
                        ParentLink link = (ParentLink) ParentLinks.PARENT_HANDLE.get(scoped);
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws when the emitting job does not descend from the collector's job.
                    if (emissionParent != collectJob) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message);
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatching element pushes the count to Integer.MIN_VALUE, and later
                    // increments keep it negative; for example, one more match gives MIN_VALUE +
                    // 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 7: {
                ResultSlot slot = (ResultSlot) this.captured;
                Cancellable cancellable = (Cancellable) arg1;
                MathUtils result = (MathUtils) arg2;
                // Cancels first, then copies the result value into the slot.
                cancellable.cancel();
                slot.value = result.value;
                return v15.a;
            }
            case 8: {
                LabelState state = (LabelState) this.captured;
                DrawTarget target = (DrawTarget) arg1;
                Context context = (Context) arg2;
                MapEntry label = state.currentLabel();
                // When there is no current label, both the text and the style are passed as null.
                LabelRenderer.render(target, context, false, label != null ? (SpannedText) label.key : null, label != null ? (TextStyleSpan) label.value : null, state.labelStyle, new SaveSplitsAction(5, state, context));
                return v15.a;
            }
            case 9: {
                PackedRect bounds = (PackedRect) this.captured;
                e13 a = (e13) arg1;
                e13 b = (e13) arg2;
                // Each corner is two floats packed into a long: x in the high 32 bits and y in the
                // low 32 bits.
                PackedRect rectA = a.c();
                PackedRect rectB = b.c();
                long topLeftB = 0L;
                long topLeftA;
                long bottomRightA;
                if (rectA != null) {
                    // The bottom-right corner adds the int halves of packedOrigin to the top-left
                    // corner, high half to x and low half to y.
                    topLeftA = bounds.combine(rectA, 0L);
                    float right = Float.intBitsToFloat((int) (topLeftA >> 32)) + (int) (rectA.packedOrigin() >> 32);
                    float top = Float.intBitsToFloat((int) (topLeftA & 0xffffffffL));
                    long sizeA = rectA.packedOrigin();
                    bottomRightA = (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(top + (int) (sizeA & 0xffffffffL)) & 0xffffffffL;
                } else {
                    // A null rect collapses to a zero-size box at the origin.
                    bottomRightA = 0L;
                    topLeftA = 0L;
                }
                long bottomRightB;
                if (rectB != null) {
                    topLeftB = bounds.combine(rectB, 0L);
                    float right = Float.intBitsToFloat((int) (topLeftB >> 32)) + (int) (rectB.packedOrigin() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeftB & 0xffffffffL)) + (int) (rectB.packedOrigin() & 0xffffffffL);
                    bottomRightB = Float.floatToRawIntBits(bottom) & 0xffffffffL | (long) Float.floatToRawIntBits(right) << 32;
                } else {
                    bottomRightB = 0L;
                }
                float hA = Float.intBitsToFloat((int) (bottomRightA & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeftA & 0xffffffffL));
                float wA = Float.intBitsToFloat((int) (bottomRightA >> 32)) - Float.intBitsToFloat((int) (topLeftA >> 32));
                float hB = Float.intBitsToFloat((int) (bottomRightB & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeftB & 0xffffffffL));
                float wB = Float.intBitsToFloat((int) (bottomRightB >> 32)) - Float.intBitsToFloat((int) (topLeftB >> 32));
                float interTop = Math.max(Float.intBitsToFloat((int) (topLeftA & 0xffffffffL)), Float.intBitsToFloat((int) (topLeftB & 0xffffffffL)));
                // Overlaps are clamped at zero, so separated boxes give 0 rather than a negative
                // size.
                float interHeight = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (bottomRightA & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRightB & 0xffffffffL))) - interTop);
                float interLeft = Math.max(Float.intBitsToFloat((int) (topLeftA >> 32)), Float.intBitsToFloat((int) (topLeftB >> 32)));
                float interWidth = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (bottomRightA >> 32)), Float.intBitsToFloat((int) (bottomRightB >> 32))) - interLeft);
                // Items sharing a row (and not overlapping horizontally) are ordered left to right, others top to bottom.
                boolean sameRow = interHeight >= hA * 0.5f || interHeight >= hB * 0.5f;
                // Example: A at (0,0) and B at (120,10), both 100x40. The vertical overlap is 30,
                // at least half of 40, and the horizontal overlap is 0, so the boxes are ordered
                // by x and A sorts first.
                if (sameRow && interWidth < wA * 0.5f && interWidth < wB * 0.5f) {
                    return Float.valueOf(Float.intBitsToFloat((int) (topLeftA >> 32))).compareTo(Float.intBitsToFloat((int) (topLeftB >> 32)));
                }
                // Boxes in different rows, or overlapping horizontally by at least half of a
                // width, are ordered by their top y.
                return Float.valueOf(Float.intBitsToFloat((int) (topLeftA & 0xffffffffL))).compareTo(Float.intBitsToFloat((int) (topLeftB & 0xffffffffL)));
            }
            case 10: {
                PinState pinState = (PinState) this.captured;
                wx1 composer = (wx1) arg1;
                int changed = (Integer) arg2;
                // When N returns false, the branch calls Q instead of rendering.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int titleRes;
                    // Stage ordinals 3 and 4 share the enter-new title; ordinal 1 picks the reset
                    // wording only for the RESET action.
                    switch (pinState.stage.ordinal()) {
                        case 0:
                            titleRes = R.string.settings_pin_current;
                            break;
                        case 1:
                            titleRes = pinState.action == EditAction.RESET ? R.string.settings_pin_reset_new : R.string.settings_pin_enter_new;
                            break;
                        case 2:
                            titleRes = R.string.settings_pin_confirm;
                            break;
                        case 3:
                        case 4:
                            titleRes = R.string.settings_pin_enter_new;
                            break;
                        default:
                            SharedHelpers.throwNotFound();
                            return null;
                    }
                    ComposableHelpers.renderBadge(StringResolver.resolve(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return v15.a;
            }
            case 11: {
                SingleSubscriptionFlowManager manager = (SingleSubscriptionFlowManager) this.captured;
                Set changed = (Set) arg1;
                ReadResult readResult = (ReadResult) arg2;
                f84 caller = null;
                synchronized (manager.lock) {
                    // With no observed key table, only pendingValue is checked against the changed
                    // set.
                    StreamBuffer observed = manager.freeList;
                    if (observed == null) {
                        if (ListUtils.containsElement((Iterable) changed, manager.pendingValue)) {
                            caller = manager.subscription;
                        }
                    } else {
                        Object[] keys = observed.keys;
                        long[] metadata = observed.metadata;
                        int last = metadata.length - 2;
                        // Walk the hash table's control bytes and stop at the first observed key that changed.
                        if (last >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slots = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < slots; j++) {
                                        // Stops at the first occupied key found in the changed
                                        // set, so the subscription is notified at most once per
                                        // call.
                                        if ((slot & 0xffL) < 128L && changed.contains(keys[(i << 3) + j])) {
                                            caller = manager.subscription;
                                            break scan;
                                        }
                                        slot >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // Notified outside manager.lock.
                if (caller != null) {
                    caller.b(v15.a);
                }
                return v15.a;
            }
            case 12: {
                SubscriptionNotifier notifier = (SubscriptionNotifier) this.captured;
                Set changed = (Set) arg1;
                ReadResult readResult = (ReadResult) arg2;
                AtomicReference listeners = notifier.listeners;
                retry:
                while (true) {
                    // Merges the changed set into the shared value without locking: null takes the
                    // set as is, a Set is unioned, and a List gets a copy of the set appended.
                    Object current = listeners.get();
                    Collection updated;
                    if (current == null) {
                        updated = changed;
                    } else if (current instanceof Set) {
                        updated = CollectionUtils.union(new Set[]{(Set) current, changed});
                    } else {
                        // Any other stored type logs a warning and goes to throwUnreachable.
                        if (!(current instanceof List)) {
                            Logger.warn("Unexpected notification");
                            SharedHelpers.throwUnreachable();
                            return null;
                        }
                        updated = ListUtils.concat((Collection) current, CollectionUtils.copyOf(changed));
                    }
                    // A failed compare-and-set is retried with the same value while the reference
                    // still holds current; if another thread replaced it, the merge restarts from
                    // the new value.
                    while (!listeners.compareAndSet(current, updated)) {
                        if (listeners.get() != current) {
                            continue retry;
                        }
                    }
                    // A runnable is posted only when the notifier reports pending work.
                    if (notifier.hasPending()) {
                        notifier.dispatcher.post(new NotifyRunnable(9, notifier));
                    }
                    return v15.a;
                }
            }
            case 13: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                sequence.getClass();
                // A negative result from the search means no match and yields null; otherwise the
                // found index is paired with 1.
                int index = xj4.z(sequence, chars, startIndex, false);
                return index < 0 ? null : new MapEntry(index, 1);
            }
            case 14: {
                TextClassification classification = (TextClassification) this.captured;
                wx1 composer = (wx1) arg1;
                ((Integer) arg2).intValue();
                composer.V(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                // The read is bracketed by V with a fixed key and p(false), in the same way as
                // branch 15.
                composer.p(false);
                return label;
            }
            case 15: {
                RemoteAction action = (RemoteAction) this.captured;
                wx1 composer = (wx1) arg1;
                ((Integer) arg2).intValue();
                composer.V(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 16: {
                ReceiptLayout layout = (ReceiptLayout) this.captured;
                wx1 composer = (wx1) arg1;
                ((Integer) arg2).getClass();
                layout.Render(BitUtils.changed(1), composer);
                return v15.a;
            }
            case 17: {
                VoidDetails details = (VoidDetails) this.captured;
                wx1 composer = (wx1) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A PURCHASE type picks the purchase wording; every other type uses the
                    // payment wording, formatted with the amount and the reason.
                    int detailRes = details.type == PurchaseKind.PURCHASE ? R.string.vendor_void_purchase_detail : R.string.vendor_void_payment_detail;
                    ComposableHelpers.renderBadge(StringResolver.resolveFormat(detailRes, new Object[]{MoneyFormatter.formatAmount(details.amount, composer, 0), details.reason}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return v15.a;
            }
            case 18: {
                VendorFormState formState = (VendorFormState) this.captured;
                wx1 composer = (wx1) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolve(formState.isNew ? R.string.vendor_new_title : R.string.vendor_edit_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return v15.a;
            }
            case 19: {
                ProductState product = (ProductState) this.captured;
                wx1 composer = (wx1) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null product means the add title, and any product means the edit title.
                    ComposableHelpers.renderBadge(StringResolver.resolve(product == null ? R.string.vendor_add_product : R.string.vendor_edit_product, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return v15.a;
            }
            case 20: {
                VerticalBias bias = (VerticalBias) this.captured;
                SizeUtils size = (SizeUtils) arg1;
                gi2 layoutParam = (gi2) arg2;
                // Only the height, from the low half of the packed size, is passed, and the mask
                // leaves the high 32 bits of the offset zero.
                long offset = bias.computeOffset(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
            default: {
                // Receives every kind not matched above, passing the full packed size and the
                // layout argument to the bias.
                HorizontalBias bias = (HorizontalBias) this.captured;
                SizeUtils size = (SizeUtils) arg1;
                gi2 layoutParam = (gi2) arg2;
                long offset = bias.computeOffset(0L, size.packed, layoutParam);
                return new PackedOffset(offset);
            }
        }
    }
}
