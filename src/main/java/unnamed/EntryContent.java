/*
 * Draws the entry screen for one entry. contentIndex 0 lays out the body; any other index wraps a
 * fresh index-0 instance in a kj6 call, with a modifier built from be4.c and the incoming ce3
 * value. The body branches on the entry's AmountMode. AMOUNT shows a summary, a settle-in-full
 * button for credit entries with a positive balance, photos and action buttons. Other modes show a
 * catalog search bar, suggestions, a picker, a button row and photos. Both modes then show an
 * over-limit warning when needed and a save bar whose form depends on the mode.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable content of the entry screen; {@link #contentIndex} picks which part is drawn.
 */
public final class EntryContent implements ww1 {
    /**
     * The entry drawn here. Its mode selects the layout, and its balance, photos, lines,
     * settlement and paidNow feed the widgets.
     */
    public final EntryUiState entry;
    public final hw1 keyMapper;
    public final hw1 labelMapper;
    public final fw1 onAction1;
    public final fw1 onAction2;
    public final fw1 onAction3;
    public final fw1 onAction4;
    public final fw1 onAction5;
    public final fw1 onAction6;
    /**
     * Taken from the constructor's cloudEnabled parameter. It is forwarded to the search bar, and
     * it is one of the inputs checked before rebuilding the button-row handler.
     */
    public final boolean catalogSearchEnabled;
    public final hw1 valueMapper;
    public final fw1 onCatalogSearch;
    public final List catalogItems;
    public final List suggestionItems;
    public final vw1 onPickerSelect;
    public final ww1 pickerContent;
    public final hw1 catalogMapper;
    public final rl2 buttonContent;
    public final vw1 onEntryChange;
    public final hw1 onCancel;
    public final hw1 onConfirm;
    public final fw1 onSettleFull;
    public final fw1 onConfirmSave;
    public final fw1 onDiscard;
    public final hw1 amountMapper;
    public final hw1 suggestionMapper;
    /**
     * These state holders are shared with the callbacks built during drawing. amountState feeds
     * the summary and amount callbacks, textState holds the search query, and the others are each
     * wrapped by one callback.
     */
    public final m23 amountState;
    public final m23 textState;
    public final m23 numericState;
    public final List suggestionList;
    public final m23 selectedState;
    public final m23 quantityState;
    public final m23 settlementState;

    /**
     * Stores every argument unchanged. contentIndex picks the branch in g, so the same arguments
     * can build either the wrapper or the inner body.
     */
    public EntryContent(EntryUiState entry, hw1 keyMapper, hw1 labelMapper, fw1 onAction1, fw1 onAction2, fw1 onAction3, fw1 onAction4, fw1 onAction5, fw1 onAction6, boolean cloudEnabled, hw1 valueMapper, fw1 onCatalogSearch, List catalogItems, List suggestionItems, vw1 onPickerSelect, ww1 pickerContent, hw1 catalogMapper, rl2 buttonContent, vw1 onEntryChange, hw1 onCancel, hw1 onConfirm, fw1 onSettleFull, fw1 onConfirmSave, fw1 onDiscard, hw1 amountMapper, hw1 suggestionMapper, m23 amountState, m23 textState, m23 numericState, List suggestionList, m23 selectedState, m23 quantityState, m23 settlementState, int contentIndex) {
        this.contentIndex = contentIndex;

        this.entry = entry;
        this.keyMapper = keyMapper;
        this.labelMapper = labelMapper;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.catalogSearchEnabled = cloudEnabled;
        this.valueMapper = valueMapper;
        this.onCatalogSearch = onCatalogSearch;
        this.catalogItems = catalogItems;
        this.suggestionItems = suggestionItems;
        this.onPickerSelect = onPickerSelect;
        this.pickerContent = pickerContent;
        this.catalogMapper = catalogMapper;
        this.buttonContent = buttonContent;
        this.onEntryChange = onEntryChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSettleFull = onSettleFull;
        this.onConfirmSave = onConfirmSave;
        this.onDiscard = onDiscard;
        this.amountMapper = amountMapper;
        this.suggestionMapper = suggestionMapper;
        this.amountState = amountState;
        this.textState = textState;
        this.numericState = numericState;
        this.suggestionList = suggestionList;
        this.selectedState = selectedState;
        this.quantityState = quantityState;
        this.settlementState = settlementState;
    }

    /**
     * 0 draws the body. Any other value draws the wrapper, which rebuilds this object with 0.
     */
    public final int contentIndex;

    /**
     * Receives a scope, the composer and an int of change bits, and returns v15.a from both
     * branches.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (contentIndex) {
            case 0: {
                s00 scope = (s00) arg1;
                wx1 composer = (wx1) arg2;
                int contentHash = (Integer) arg3;
                scope.getClass();
                // When bits 2 and 4 are both clear, one of them is set from whether f reports the
                // scope: 4 if it does, 2 if not. Example: 0 with f true becomes 4.
                if ((contentHash & 0x6) == 0) {
                    contentHash |= (composer.f(scope) ? 4 : 2);
                }
            // N gets bit 0 and whether the bits masked by 0x13 differ from 0x12. When N returns
            // false, the body is skipped and Q runs instead. Example: with bits 0x12 the second
            // argument is false.
            if (composer.N(contentHash & 0x1, (contentHash & 0x13) != 0x12)) {
                // The action buttons later receive 45% of the scope's a() value; for example, 400
                // gives 180.
                float launchFn = scope.a() * 0.45f;
                kz2 padding = cf6.c(e66.o(be4.c, 0.0f, 12.0f, 0.0f, 0.0f, 13));
                // The outer column uses a spacing of 12. The AMOUNT inner column switches between
                // 8 and 12.
                km availability = new km(12.0f, true, new nj1(1));
                gy pendingPatch = fz1.h0;
                fl0 func0 = dl0.a(availability, pendingPatch, composer, 6);
                int compositionKey = Long.hashCode(composer.T);
                rh3 groupInfo = composer.l();
                kz2 m = wm5.c(composer, padding);
                vo0.i.getClass();
                // The node starts with k and the xi2.L0 factory when S is set, otherwise with i0.
                // func0, groupInfo, the key and the modifier are then written under the four gz2
                // keys, and the inner column repeats this same order.
                composer.Y();
                tf2 shouldClearNode = xi2.L0;
                if (composer.S) {
                    composer.k(shouldClearNode);
                } else {
                    composer.i0();
                }
                co0 contentTypeCache = gz2.Z;
                be6.c(contentTypeCache, composer, func0);
                co0 offsetRemainder = gz2.Y;
                be6.c(offsetRemainder, composer, groupInfo);
                Integer num = compositionKey;
                co0 hashCodeIndex = gz2.a0;
                be6.c(hashCodeIndex, composer, num);
                be6.b(composer);
                co0 startIndex = gz2.X;
                be6.c(startIndex, composer, m);
                AmountMode mode = entry.mode;
                Collection spacingBefore = entry.photos;
                long outstandingBalance = entry.outstandingBalance;
                // Shared by both branches: AMOUNT for the mode tests, hz2.b as the base for padded
                // rows, and bp0.a. K's result is compared with bp0.a to decide whether to build a
                // new value and store it with f0.
                AmountMode amountMode = AmountMode.AMOUNT;
                hz2 footerContent = hz2.b;
                fz1 requester = bp0.a;
                // AMOUNT mode lays out a summary, an optional settle button, photos and action
                // buttons inside a padded inner column.
                if (mode == amountMode) {
                    composer.V(-1045046732);
                    hw1 mapper = keyMapper;
                    fw1 callback0 = onSettleFull;
                    hw1 value = amountMapper;
                    m23 delegatedValue = amountState;
                    x34 timeSource = m86.c(composer);
                    jo1 collectAsState = w56.b(timeSource, composer);
                    kz2 rememberUpdatedState = gl0.a();
                    collectAsState.getClass();
                    vf3 isOpen = collectAsState.a;
                    kz2 modifier3 = e66.m(m86.d(w56.a(rememberUpdatedState, new da1(2, collectAsState)), timeSource, true), 16.0f, 0.0f, 2);
                    // Spacing tightens to 8 while isOpen holds true and is 12 otherwise.
                    float value2 = ((Boolean) isOpen.getValue()).booleanValue() ? 8.0f : 12.0f;
                    km availability2 = new km(value2, true, new nj1(1));
                    fl0 func02 = dl0.a(availability2, pendingPatch, composer, 0);
                    int compositionKey2 = Long.hashCode(composer.T);
                    rh3 groupInfo2 = composer.l();
                    kz2 m2 = wm5.c(composer, modifier3);
                    composer.Y();
                    if (composer.S) {
                        composer.k(shouldClearNode);
                    } else {
                        composer.i0();
                    }
                    be6.c(contentTypeCache, composer, func02);
                    be6.c(offsetRemainder, composer, groupInfo2);
                    // yt0.v takes the place of the separate key write made for the outer column.
                    yt0.v(compositionKey2, composer, hashCodeIndex, composer);
                    be6.c(startIndex, composer, m2);
                    boolean bl = (Boolean) isOpen.getValue();
                    // The summary callback wraps only amountState and checks no input with f, so
                    // it is built once and reused on later passes.
                    Object finalVal = composer.K();
                    if (finalVal == requester) {
                        wg1 stateCallback = new wg1(delegatedValue, 5);
                        composer.f0(stateCallback);
                        finalVal = stateCallback;
                    }
                    fw1 summaryCallback = (fw1) finalVal;
                    fn0 composableLambdaImpl = om5.c(-1050984035, new iq0(24, entry, value), composer);
                    EntryScreens.showEntrySummary(entry, suggestionMapper, summaryCallback, null, composableLambdaImpl, bl, composer, 24960);
                    // The settle-in-full button appears only for CREDIT entries whose
                    // outstandingBalance is above zero. A zero or negative balance takes the empty
                    // arm.
                    if (entry.type == TransactionType.CREDIT && outstandingBalance > 0) {
                        // Every conditional arm opens with V and its own key and closes with
                        // p(false), empty arms included, so both arms make matching calls.
                        composer.V(-1381914634);
                        String string = f56.e(R.string.entry_settle_full, new Object[]{AmountText.format(outstandingBalance, composer)}, composer);
                        EntryNotices.actionButton(string, callback0, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1381566752);
                        composer.p(false);
                    }
                    // Pairs with the inner column's Y call, just as the final p(true) pairs with
                    // the outer Y.
                    composer.p(true);
                    // An empty photos collection skips the photo strip. Both modes read
                    // entry.photos for this.
                    if (spacingBefore.isEmpty()) {
                        composer.V(-1041000271);
                        composer.p(false);
                    } else {
                        composer.V(-1041292012);
                        List pickersState = entry.photos;
                        kz2 m3 = e66.m(footerContent, 16.0f, 0.0f, 2);
                        Object data = composer.K();
                        if (data == requester) {
                            // The at(8) photo callback depends on no checked input, so it is made
                            // once and cached.
                            data = new at(8);
                            composer.f0(data);
                        }
                        CoroutineHelpers.showPhotos(pickersState, (fw1) data, mapper, m3, false, composer, 27696);
                        composer.p(false);
                    }
                    kz2 collectValue = e66.m(footerContent, 16.0f, 0.0f, 2);
                    k81 cfg = new k81(launchFn);
                    EntryActions.show(labelMapper, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, collectValue, cfg, composer, 0xC00000, 0);
                    composer.p(false);
                } else {
                    // Non-AMOUNT mode lays out the catalog search, suggestions, picker, button row
                    // and photos.
                    composer.V(-1040353952);
                    m23 focusState = textState;
                    String rowHeightPx = (String) focusState.getValue();
                    hw1 selectedItems = valueMapper;
                    // The query mapper is rebuilt whenever f reports valueMapper, so it wraps the
                    // current mapper together with textState.
                    boolean rememberedValue2 = composer.f(selectedItems);
                    Object it = composer.K();
                    if (rememberedValue2 || it == requester) {
                        it = new p2(selectedItems, focusState, 4);
                        composer.f0(it);
                    }
                    hw1 mapper2 = (hw1) it;
                    Object lastFocusedItemIndex = composer.K();
                    if (lastFocusedItemIndex == requester) {
                        lastFocusedItemIndex = new wg1(numericState, 8);
                        composer.f0(lastFocusedItemIndex);
                    }
                    EntryScreens.showCatalogSearchBar(rowHeightPx, catalogSearchEnabled, mapper2, (fw1) lastFocusedItemIndex, onCatalogSearch, null, composer, 0xC00);
                    // Whether the suggestion panel shows is the negation of xj4.A applied to the
                    // current query text.
                    boolean contentOffset = !xj4.A((String) focusState.getValue());
                    yw0 composableLambdaImpl2 = new yw0(suggestionList, suggestionItems, entry, onPickerSelect, selectedItems, pickerContent, textState);
                    es2.d(contentOffset, null, null, null, null, om5.c(1170754669, composableLambdaImpl2, composer), composer, 1572870, 30);
                    Set collection = entry.catalogNames;
                    Iterable iterable = entry.lines;
                    // Selected ids come from entry.lines. Non-null itemIds are collected in order
                    // and nulls are skipped, then the list is passed to hk0.b0; this is recomputed
                    // only when f reports the lines. Example: lines with ids 5, null and 7 give
                    // [5, 7].
                    boolean hasSystemGestureExclusion = composer.f(iterable);
                    Object bl2 = composer.K();
                    if (hasSystemGestureExclusion || bl2 == requester) {
                        ArrayList arrayList = new ArrayList<>();
                        for (SplitItem splitItem : (Iterable<SplitItem>) iterable) {
                            Long itemId = splitItem.itemId;
                            if (itemId != null) {
                                arrayList.add(itemId);
                            }
                        }
                        bl2 = hk0.b0(arrayList);
                        composer.f0(bl2);
                    }
                    Set chips = (Set) bl2;
                    // The picker-select wrapper is rebuilt only when onPickerSelect is reported by
                    // f.
                    boolean rememberedValue3 = composer.f(onPickerSelect);
                    Object centerY = composer.K();
                    if (rememberedValue3 || centerY == requester) {
                        centerY = new lw0(1, onPickerSelect);
                        composer.f0(centerY);
                    }
                    hw1 mapper3 = (hw1) centerY;
                    boolean rememberedValue4 = composer.f(selectedItems);
                    boolean composables = composer.f(catalogMapper);
                    Object listState = composer.K();
                    // The list handler is rebuilt when either valueMapper or catalogMapper is
                    // reported.
                    if (rememberedValue4 || composables || listState == requester) {
                        mf listHandler = new mf(selectedItems, catalogMapper, focusState, selectedState);
                        composer.f0(listHandler);
                        listState = listHandler;
                    }
                    EntryScreens.showPickerContent(catalogItems, suggestionItems, collection, chips, mapper3, pickerContent, (hw1) listState, null, composer, 0);
                    kz2 add = gl0.a();
                    // The button-row handler depends on entry, the search flag and four callbacks.
                    // The non-short-circuit | makes every check run on each pass, even after one
                    // has already returned true.
                    boolean tab = composer.h(entry) | composer.g(catalogSearchEnabled) | composer.f(onCatalogSearch);
                    boolean row2 = composer.f(onEntryChange);
                    boolean column = composer.f(onCancel);
                    boolean surface2 = composer.f(onConfirm);
                    boolean vttIndex = tab | row2 | column | surface2;
                    Object title = composer.K();

                    if (vttIndex || title == requester) {
                        fh1 delete = new fh1(entry, onEntryChange, onCancel, onConfirm, catalogSearchEnabled, onCatalogSearch, quantityState);
                        composer.f0(delete);
                        title = delete;
                    }
                    hw1 onDelete = (hw1) title;
                    hg6.a(add, buttonContent, null, null, null, null, false, null, onDelete, composer, 0, 0x1FC);
                    if (spacingBefore.isEmpty()) {
                        composer.V(-1035123663);
                        composer.p(false);
                    } else {
                        composer.V(-1035415404);
                        List pickersState2 = entry.photos;
                        kz2 m4 = e66.m(footerContent, 16.0f, 0.0f, 2);
                        Object it2 = composer.K();
                        if (it2 == requester) {
                            it2 = new at(8);
                            composer.f0(it2);
                        }
                        // This passes keyMapper, the same mapper the AMOUNT branch passes through
                        // its local mapper.
                        CoroutineHelpers.showPhotos(pickersState2, (fw1) it2, keyMapper, m4, false, composer, 27696);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The over-limit warning is shared by both modes. Its body formats
                // outstandingBalance, and its action reuses onSettleFull.
                if (entry.exceedsCreditLimit()) {
                    composer.V(-1035048922);
                    String offset = f56.d(R.string.entry_over_balance, composer);
                    String fontLineMetrics = f56.e(R.string.entry_over_balance_body, new Object[]{AmountText.formatDefault(outstandingBalance, composer, 0)}, composer);
                    String initializeToClosest = f56.d(R.string.entry_over_balance_use_balance, composer);
                    EntryNotices.warningCard(offset, fontLineMetrics, initializeToClosest, entry.outstandingBalance, onSettleFull, e66.m(footerContent, 16.0f, 0.0f, 2), composer, 0x30000);
                    composer.p(false);
                } else {
                    composer.V(-1034454063);
                    composer.p(false);
                }
                // The label is entry_edit_save when editingOriginal is set and action_save
                // otherwise.
                int index = entry.editingOriginal != null ? R.string.entry_edit_save : R.string.action_save;
                String string2 = f56.d(index, composer);
                AmountMode k = entry.mode;

                fw1 callback02 = onConfirmSave;
                fw1 callback03 = onDiscard;

                // AMOUNT mode gets the basic save bar. Other modes get the settlement bar with its
                // amount and settlement callbacks.
                if (k == amountMode) {
                    composer.V(-1034238179);
                    boolean canSave = entry.canSave();
                    SaveBar.basic(string2, canSave, callback02, callback03, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1033508780);
                    long baselineColor = entry.getTotalAmount();
                    Settlement stageTag = entry.settlement;
                    hw1 mapper6 = amountMapper;
                    long topStart = entry.paidNow;
                    m23 amountFieldLabelText = amountState;
                    String warningText;

                    // The checks run in order: overflow first, then a partial payment that is too
                    // large, so when both hold only the overflow text shows. When neither holds,
                    // an empty V/p pair keeps the calls matched and warningText stays null.
                    if (entry.isOverflowing()) {
                        int warningIndex = -1141685476;
                        warningText = yt0.l(composer, warningIndex, R.string.entry_over_ceiling, composer, false);
                    } else if (entry.isOverPartialPayment()) {
                        int warningIndex = -1141681535;
                        warningText = yt0.l(composer, warningIndex, R.string.entry_partial_too_large, composer, false);
                    } else {
                        composer.V(-1032310228);
                        composer.p(false);
                        warningText = null;
                    }

                    boolean canSave1 = entry.canSave();
                    boolean amountChanged = composer.f(mapper6);
                    Object content = composer.K();
                    // This callback is rebuilt when amountMapper is reported. The callbacks that
                    // wrap only amountState or settlementState are built once.
                    if (amountChanged || content == requester) {
                        content = new ay(mapper6, amountFieldLabelText, 4);
                        composer.f0(content);
                    }
                    fw1 documentElement = (fw1) content;
                    Object amountCallback = composer.K();
                    if (amountCallback == requester) {
                        amountCallback = new wg1(amountFieldLabelText, 6);
                        composer.f0(amountCallback);
                    }
                    fw1 defaultStrictModeViolationListener = (fw1) amountCallback;
                    boolean defaultValue = composer.f(mapper6);
                    Object graphicsLayer = composer.K();
                    if (defaultValue || graphicsLayer == requester) {
                        au ai = new au(9, mapper6);
                        composer.f0(ai);
                        graphicsLayer = ai;
                    }
                    fw1 callback04 = (fw1) graphicsLayer;
                    Object settlementCallback = composer.K();
                    if (settlementCallback == requester) {
                        settlementCallback = new wg1(settlementState, 7);
                        composer.f0(settlementCallback);
                    }
                    // Stage.CUSTOMER is fixed here, while the total, settlement and paidNow come
                    // from the entry.
                    SaveBar.withSettlement(baselineColor, Stage.CUSTOMER, stageTag, topStart, documentElement, defaultStrictModeViolationListener, callback04, string2, canSave1, callback02, callback03, null,
                            (fw1) settlementCallback, warningText, composer, 0x30030);

                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.Q();
            }
            v15 f = v15.a;
            return f;
        }
        // The wrapper uses the same change-bit handling as index 0, then composes a new instance
        // with contentIndex 0 inside kj6 under key -5979269.
        default:
        {
            ce3 contentHash777 = (ce3) arg1;
            wx1 composer2 = (wx1) arg2;
            int changedBitsValue = (Integer) arg3;
            contentHash777.getClass();

            if ((changedBitsValue & 6) == 0) {
                changedBitsValue |= (composer2.f(contentHash777) ? 4 : 2);
            }
            if (composer2.N(changedBitsValue & 1, (changedBitsValue & 0x13) != 18)) {
                // Every field is forwarded unchanged, so the inner instance draws from identical
                // data.
                fn0 forceAlignment = om5.c(-5979269, new EntryContent(entry, keyMapper, labelMapper, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, catalogSearchEnabled, valueMapper, onCatalogSearch, catalogItems, suggestionItems, onPickerSelect, pickerContent, catalogMapper, buttonContent, onEntryChange, onCancel, onConfirm, onSettleFull, onConfirmSave, onDiscard, amountMapper, suggestionMapper, amountState, textState, numericState, suggestionList, selectedState, quantityState, settlementState, 0), composer2);
                kj6.a(e66.j(be4.c, contentHash777), null, forceAlignment, composer2, 0xC00);
            } else {
                composer2.Q();
            }
            return v15.a;
        }
    }
}
}
