/*
 * Holds a SpannedText whose spans are rewritten once at construction, then builds one effect
 * pipeline per non-empty span when rendered. The constructor feeds each span through
 * IndexedCallback(13) and replaces the builder's ranges with everything that comes back. Render
 * walks the spans. For each one it remembers an EventEmitter and wires a flow through caching, two
 * collectors and the IO dispatcher. If the span's VegetableFilter has any style set, it also
 * starts a CameraHolder effect and hands seven values to RenderRow, which keeps a ReceiptDelegate
 * keyed on them.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReceiptLayout {
    public final ValueState state = StateFactory.create(null);

    /**
     * Left non-final; it holds the text built from the rewritten spans.
     */
    public SpannedText items;
    public final DisplayMode composer;

    public ReceiptLayout(SpannedText raw) {
        // Rebuilds the text's spans through the mapping callback.
        IndexedCallback splitter = new IndexedCallback(13);
        SpannedTextBuilder builder = new SpannedTextBuilder(raw);
        ArrayList ranges = builder.ranges;
        int size = ranges.size();
        // The size is only a starting capacity, since one span may expand into several records or
        // into none.
        ArrayList mapped = new ArrayList(size);
        int size1 = ranges.size();
        for (int i = 0; i < size1; i++) {
            // Each range is frozen into a record, and the splitter returns the list of records
            // that replace it.
            List records = (List) splitter.apply(((MutableSpan) ranges.get(i)).toRecord(Integer.MIN_VALUE));
            int size2 = records.size();
            ArrayList converted = new ArrayList(size2);
            int size3 = records.size();
            for (int j = 0; j < size3; j++) {
                // Each returned record becomes a new MutableSpan with the same start, end, value
                // and tag.
                SpanRecord record = (SpanRecord) records.get(j);
                Object value = record.value;
                int start = record.start;
                int end = record.end;
                String tag = record.tag;
                converted.add(new MutableSpan(start, end, value, tag));
            }
            CollectionUtils.addAll(mapped, converted);
        }
        // Ranges are cleared and refilled only after the loop. That way the loop reads only the
        // original spans, and never the ones it produces.
        ranges.clear();
        ranges.addAll(mapped);
        // Built after the swap, so items carries the rewritten spans.
        this.items = builder.build();

        this.composer = new DisplayMode();
    }

    /**
     * Clips a span to the end of the layout's last line. A span starting at or beyond that end
     * gives null; otherwise the end is clamped. With the last line ending at 40, a span from 10 to
     * 55 becomes 10 to 40, and a span from 42 to 50 gives null.
     */
    public static SpanRecord clipSpan(SpanRecord span, TextLayoutResult layout) {
        LineLayout layout1 = layout.items;
        int visibleEnd = layout1.getLineEnd(layout1.lineCount - 1, false);

        if (span.start >= visibleEnd) return null;
        return SpanRecord.copyWith(span, null, Math.min(span.end, visibleEnd), 11);
    }

    public final void Render(int paramInt, Composer composer0) {
        composer0.startGroup(1154651354);
        // Bit 4 marks this as changed and bit 2 as unchanged. With paramInt 0 and this unchanged,
        // i1 is 2, (i1 & 3) equals 2, and the body may be skipped. With this changed, i1 is 4 and
        // the body runs.
        int i1 = paramInt | (composer0.changed(this) ? 4 : 2);

        if (composer0.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Density density = (Density) composer0.consume(CompositionLocals.DENSITY);

            SpannedText items1 = this.items;
            // Takes the spans over the full length of the text.
            List spans = items1.spansIn(items1.text.length());

            int index = 0;

            for (int size = spans.size(); index < size; index++) {
                SpanRecord record = (SpanRecord) spans.get(index);
                int start = record.start;
                Object value = record.value;

                // A zero-length span gets an empty group under its own key. Each branch uses a
                // distinct key, so the remembered slots of one branch are never read as the
                // other's.
                if (start != record.end) {
                    composer0.startReplaceableGroup(725478935);
                    Object rememberValue = composer0.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;

                    // A remembered value reads back as ComposerEmpty.INSTANCE only on the first
                    // pass. The emitter is created then, and the same one is returned on later
                    // passes.
                    if (rememberValue == empty) {
                        rememberValue = new EventEmitter();
                        composer0.updateRememberedValue(rememberValue);
                    }

                    EventEmitter l = (EventEmitter) rememberValue;
                    CoroutineScopeRef flow = Builders.createFlow(ModifierCompanion.Default, new SaveSplitsAction(21, this, record));
                    Object rememberValue1 = composer0.rememberedValue();
                    if (rememberValue1 == empty) {
                        rememberValue1 = new IndexedCallback(14);
                        composer0.updateRememberedValue(rememberValue1);
                    }
                    // The flow is cached with the once-remembered IndexedCallback(14). It is then
                    // collected through a HandlerModifier around Lambda(7, this, record), and
                    // finally forwarded into the span's emitter.
                    CoroutineScopeRef flow1 = Cache.collectCompat(flow, false, (Callback) rememberValue1)
                            .collect(new HandlerModifier(new Lambda(7, this, record)))
                            .collect(new EventForwarder(l));
                    DispatchersCompanion.INSTANCE.getClass();

                    // The assembled pipeline is moved onto Dispatchers.IO through
                    // StoreKey.withDispatcher.
                    CoroutineScopeRef flow2 = StoreKey.withDispatcher(flow1, Dispatchers.IO);
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // the composer sees the same sequence of calls each time.
                    boolean zChanged = composer0.changed(this) | composer0.changedValue(record) | composer0.changed(density);
                    Object rememberValue2 = composer0.rememberedValue();

                    // The SpanActionHandler is rebuilt only when this, the record or the density
                    // has changed; otherwise the remembered one is reused.
                    if (zChanged || rememberValue2 == empty) {
                        rememberValue2 = new SpanActionHandler(this, record, density);
                        composer0.updateRememberedValue(rememberValue2);
                    }

                    ActionCallback callback = (ActionCallback) rememberValue2;
                    Intrinsics.collect(flow2.collect(new Wrapper(callback, null, l, null, null, false)), composer0, 0);

                    // The value of every non-empty span must be a VegetableFilter, or the cast
                    // throws.
                    VegetableFilter vegetableFilter = (VegetableFilter) value;
                    SpanStyleSet spanStyleSet = vegetableFilter.current();

                    // A span counts as styled only when current() returns a set and at least one
                    // of its four styles is non-null; otherwise only an empty group is emitted.
                    if (spanStyleSet == null ||
                            (spanStyleSet.primary == null && spanStyleSet.secondary == null && spanStyleSet.tertiary == null && spanStyleSet.quaternary == null)) {
                        composer0.startReplaceableGroup(728331710);
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(726303039);
                        Object rememberValue3 = composer0.rememberedValue();
                        if (rememberValue3 == empty) {
                            rememberValue3 = new CameraHolder(l);
                            composer0.updateRememberedValue(rememberValue3);
                        }
                        CameraHolder cameraHolder = (CameraHolder) rememberValue3;
                        Object rememberValue4 = composer0.rememberedValue();
                        StyleValue quaternary = null;
                        if (rememberValue4 == empty) {
                            rememberValue4 = new CallbackLambda(cameraHolder, null, 2);
                            composer0.updateRememberedValue(rememberValue4);
                        }

                        // Both the CameraHolder and the effect block are remembered with no keys.
                        // The effect runs with the constant Unit.INSTANCE as its key.
                        LaunchedEffects.runEffect((SuspendBlock) rememberValue4, composer0, Unit.INSTANCE);
                        IntStateHolder b = cameraHolder.state;
                        IntStateHolder b1 = cameraHolder.state;
                        // b and b1 are the same state. Bit 2 gives the first flag, bit 1 the
                        // second and bit 4 the third. With bits equal to 5, the flags are false,
                        // true and true.
                        Boolean boolBits = (b.bits() & 2) != 0;
                        Boolean boolBits1 = (b1.bits() & 1) != 0;
                        Boolean boolBits2 = (b1.bits() & 4) != 0;
                        // current() is read again for each style, and each result is null-checked
                        // on its own, because the set can be null.
                        SpanStyleSet hotkey = vegetableFilter.current();
                        StyleValue tg = hotkey != null ? hotkey.primary : null;
                        SpanStyleSet marker = vegetableFilter.current();
                        StyleValue tg2 = marker != null ? marker.secondary : null;
                        SpanStyleSet layout = vegetableFilter.current();
                        StyleValue tg3 = layout != null ? layout.tertiary : null;
                        SpanStyleSet scheme3 = vegetableFilter.current();

                        if (scheme3 != null) {
                            quaternary = scheme3.quaternary;
                        }
                        // The order is fixed: three flags, then the primary, secondary, tertiary
                        // and quaternary styles. RenderRow checks each position for change.
                        Object[] values = new Object[]{boolBits, boolBits1, boolBits2, tg, tg2, tg3, quaternary};
                        boolean zChanged2 = composer0.changed(this) | composer0.changedValue(record);
                        Object rememberValue5 = composer0.rememberedValue();
                        if (zChanged2 || rememberValue5 == empty) {
                            // Keyed only on this and the record; the CameraHolder is the
                            // remembered one, so it stays the same.
                            rememberValue5 = new SaveSplitsAction(this, record, cameraHolder, 20);
                            composer0.updateRememberedValue(rememberValue5);
                        }
                        // Shifting by 6 and masking with 896 moves this's change bits from 2–8
                        // into 128–512. For example, i1 of 4 passes 256, so RenderRow sees
                        // (paramInt & 384) as non-zero and trusts it instead of calling
                        // changed(this) again.
                        RenderRow(values, (Callback) rememberValue5, composer0, i1 << 6 & 896);
                        composer0.endReplaceableGroup(false);
                    }
                    composer0.endReplaceableGroup(false);
                } else {
                    composer0.startReplaceableGroup(728345598);
                    composer0.endReplaceableGroup(false);
                }
            }
        } else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope scopeUpdateScope = composer0.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-runs Render with the same paramInt.
            scopeUpdateScope.block = new MultiLambda(paramInt, 16, this);
        }
    }

    public final void RenderRow(Object[] paramArray, Callback paramVO, Composer composer0, int paramInt) {
        int i1;
        composer0.startGroup(-2083052099);

        // Bits 16–32 describe the callback. If the caller set none, changed decides: 32 for
        // changed, 16 for same.
        if ((paramInt & 48) == 0) {
            i1 = paramInt | (composer0.changed(paramVO) ? 32 : 16);
        } else {
            i1 = paramInt;
        }

        // The same rule applies to this, using 256 and 128, unless the caller already set bits
        // within 384.
        int i2 = i1 | ((paramInt & 384) == 0 ? composer0.changed(this) ? 256 : 128 : 0);

        Object[] objArr = paramArray;

        Integer length = objArr.length;
        composer0.startMovableGroup(length, -358306546, null, 0);

        // Bit 4 is set when the array length or any element has changed since the last pass.
        int i3 = i2 | ((composer0.changedInt(objArr.length) ? 4 : 0));

        for (Object value : objArr) {
            i3 |= (composer0.changed(value) ? 4 : 0);
        }

        composer0.endReplaceableGroup(false);

        // Bit 2 is set when nothing in the array changed. With the callback unchanged (16) and
        // this unchanged (128), i3 is 146, 146 & 147 equals 146, and the body may be skipped. One
        // changed element gives 148, and 148 & 147 is 144, so the body runs.
        if ((i3 & 14) == 0) {
            i3 |= 2;
        }

        if (composer0.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The key array is the callback followed by every value, handed to rememberState as a
            // single array.
            ArrayList list = new ArrayList(2);

            list.add(paramVO);

            if (objArr.length > 0) {
                list.ensureCapacity(list.size() + objArr.length);
                Collections.addAll(list, objArr);
            }

            int i5 = list.size();
            Object[] array = list.toArray(new Object[i5]);

            // (i3 & 112) equal to 32 means the callback changed, so the ReceiptDelegate is rebuilt
            // whenever the callback or this changes.
            boolean zChanged = composer0.changed(this) | (i3 & 112) == 32;
            Object rememberedValue = composer0.rememberedValue();

            if (zChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ReceiptDelegate(this, paramVO, 1);
                composer0.updateRememberedValue(rememberedValue);
            }

            LaunchedEffects.rememberState(array, (Callback) rememberedValue, composer0);
        } else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer0.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block repeats the call with the original array, callback and flags.
            recomposeScope.block = new RenderRowLambda(this, paramArray, paramVO, paramInt);
        }
    }

    /** Render with the composer as the wx1 adapter MultiLambda case 16 holds (every adapter is a Composer). */
    public final void Render(int paramInt, wx1 composer0) {
        Render(paramInt, (Composer) composer0);
    }
}
