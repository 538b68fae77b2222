/*
 * Renders the catalog screen with its sheets and dialogs, and provides a few argument and thread
 * checks that report failures through nj1 and o14. catalogScreen resolves a CatalogViewModel,
 * reads its uiState, editingItem and query holders, and wraps its methods as callback objects. It
 * hands all of these to catalogContent, which lays out the main scaffold and then adds the
 * suggestion sheet, item editor, archive confirmation, price-twin confirmation and price-adjust
 * dialog as state requires. Most rendering methods follow one shape: build a dirty mask of 3-bit
 * fields from changed and the composer's comparisons, run the body or composer.Q() depending on
 * composer.N, then store an object holding the original arguments in restartScope.d. Holders and
 * callback objects are reused across passes by reading composer.K(), and a new value is built only
 * when K yields bp0.a or an input's field reads as changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and none reads instance state, so callers reach everything through the
 * class name; being abstract, the class cannot be created with new.
 */
public abstract class CatalogComposables {

    /**
     * Shows label and then value as two text calls inside one row container built by jz3.a from a
     * km with 8.0F and fz1.e0. The label takes the n style of the m05.a typography and the s
     * colour of wk0.a, while value keeps the default colour and uses the k style.
     */
    public static final void labeledValue(String label, String value, wx1 composer, int changed) {
        composer.W(872003635);
        // label takes bits 1–3 and value takes bits 4–6. Each field is 4 (or 32 for value) when
        // the composer's comparison for that argument returns true, and 2 (or 16) otherwise. Bits
        // from changed are ORed in unshifted, so any field bits the caller set survive.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // The second argument to composer.N is false only when bit 0 is clear and both fields hold
        // their unchanged values: dirty & 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16. Example:
        // label differs, value does not, and changed is 0, so dirty is 4 | 16 = 20, 20 & 0x13 =
        // 16, which is not 18, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            kz3 rowPolicy = jz3.a(new km(8.0F, true, new nj1(1)), fz1.e0, composer, 6);
            // From here to the gz2.X call, the same sequence appears in rowDetails, sectionHeader,
            // statusMenu and navigationRow. It takes Long.hashCode of composer.T and the map from
            // composer.l(), builds the modifier through wm5.c, picks composer.k(xi2.L0) or
            // composer.i0() on composer.S, then passes policy, map, hash and modifier to be6.c
            // under gz2.Z, Y, a0 and X, with be6.b in between. Each such block ends with
            // composer.p(true) after its children.
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materialized = wm5.c(composer, hz2.b);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, rowPolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer integer = compositeKeyHash;
            be6.c(gz2.a0, composer, integer);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            si4 typographyLocal = m05.a;
            du4 labelStyle = ((k05) composer.j(typographyLocal)).n;
            // dirty & 0xe forwards label's field to bits 1–3, the slot of ht4.b's first parameter,
            // which here is label.
            ht4.b(label, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves value's field from bits 4–6 down to bits 1–3, because value
            // is this ht4.b call's first argument; for example 32 becomes 4 and 16 becomes 2.
            ht4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((k05) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            // When composer.N returns false, the whole body is bypassed with composer.Q(); the
            // restart registration below runs after both paths.
            composer.Q();
        }
        // composer.r() can return null, and then nothing is stored. Otherwise restartScope.d gets
        // an n6 built from the caller's original changed, not from dirty, together with label and
        // value; every method here ends with this same step.
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n6(changed, label, value);
        }
    }

    /**
     * The message comes first and the condition second, as in checkState. A true z returns at
     * once; a false z hands str to nj1.j, whereas checkState reports through nj1.q.
     */
    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        nj1.j(str);
    }

    /**
     * str is the value and str2 the message. TextUtils.isEmpty treats null and a zero-length
     * string as empty, so both go to nj1.j, while a string of spaces passes.
     */
    public static void checkNotEmpty(String str, String str2) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        nj1.j(str2);
    }

    /**
     * Compares the calling thread's Looper with the handler's by reference. A thread without a
     * Looper gets null from Looper.myLooper(), which cannot equal a Handler's Looper, so it always
     * fails and is reported as "null current looper" instead of a thread name. A null handler
     * throws NullPointerException at getLooper().
     */
    public static void checkHandlerThread(Handler handler) {
        Looper current = Looper.myLooper();
        if (current != handler.getLooper()) {
            String thread_name_for_nonnull;
            if (current != null) {
                thread_name_for_nonnull = current.getThread().getName();
            } else {
                thread_name_for_nonnull = "null current looper";
            }
            // The pieces given to dz0.n put the handler's thread name first and the current
            // thread's name, or the placeholder, second; the result goes to nj1.q.
            nj1.q(dz0.n("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ",
                    thread_name_for_nonnull, "."));
        }
    }

    /**
     * This is the same test as checkNotEmpty(str, str2), but it always reports the fixed text
     * "Given String is empty or null".
     */
    public static void checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        nj1.j("Given String is empty or null");
    }

    /**
     * Null goes to o14.c with the fixed text "null reference"; any non-null object, of any type,
     * returns at once.
     */
    public static void checkNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        o14.c("null reference");
    }

    /**
     * Same test as the one-argument form, but the caller's message goes to o14.c. The value comes
     * first and the message second, the reverse of checkArgument.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        o14.c(str);
    }

    /**
     * Failure takes the same route as checkHandlerThread's; a true z makes the call a no-op.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            nj1.q(str);
        }
    }

    /**
     * Only count and onConfirm are compared; onDismiss's field in bits 7–9 comes from changed
     * alone. catalogContent passes 384 (0x180), which sets bit 7, so with count and onConfirm
     * unchanged dirty & 0x93 equals 146 (2 | 16 | 128) and the body is bypassed.
     */
    public static final void adjustPricesDialog(int count, hw1 onConfirm, fw1 onDismiss, wx1 composer, int changed) {
        composer.W(2003320411);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The text holder is built only when composer.K() yields bp0.a, starting at "10";
            // otherwise the object K returns is cast and reused, so the holder's current text
            // carries over between passes.
            Object remembered = composer.K();
            if (remembered == bp0.a) {
                remembered = p36.f("10");
                composer.f0(remembered);
            }
            m23 amountText = (m23) remembered;
            // amount is recomputed from the holder's text through ek4.p on every pass of the body.
            // It is then captured, together with onDismiss and onConfirm, by the o2 that builds
            // the confirm slot.
            Integer amount = ek4.p((String) amountText.getValue());
            // rg6.a gets onDismiss first and then the o2 slot. The r2 slot carries count, and the
            // o24 slot carries amountText itself, so that slot and the amount above work from the
            // same holder.
            rg6.a(onDismiss, om5.c(554136851, new o2(amount, onDismiss, onConfirm, 3), composer), null,
                    om5.c(-305179761, new r2(count, 5, (byte) 0), composer),
                    om5.c(-520008914, new o24(amountText, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                    16284);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t6(count, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Details shown under an expanded row: an optional barcode line and the button that runs onArchive (the item's edit).
     */
    public static final void rowDetails(CatalogRow row, fw1 onArchive, kz2 modifier, wx1 composer, int changed) {
        // row's field is filled only when the caller left bits 1–2 of changed clear. Bit 3 of
        // changed then selects composer.h instead of composer.f for the comparison.
        composer.W(777363771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(row) : composer.h(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onArchive gets bits 4–6 the same way. 0x180 is always ORed in for modifier, so
        // modifier's field always matches the unchanged pattern; with row and onArchive unchanged,
        // dirtyAll & 0x93 is 146 (2 | 16 | 128).
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onArchive) ? 32 : 16) : dirty) | 0x180;
        kz2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            kz2 padded = e66.o(be4.a, 16.0F, 0.0F, 16.0F, 12.0F, 2);
            fl0 columnPolicy = dl0.a(new km(4.0F, true, new nj1(1)), fz1.h0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materialized = wm5.c(composer, padded);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, columnPolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer integer = compositeKeyHash;
            be6.c(gz2.a0, composer, integer);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            // A barcode that is null, or for which xj4.A returns true, is folded to null, so a
            // single null test decides whether the barcode line appears.
            String barcode = row.barcode;
            if (barcode == null || xj4.A(barcode)) {
                barcode = null;
            }
            // Both branches open with composer.V under adjacent keys and end with
            // composer.p(false), the empty branch included, so the calls stay paired whichever
            // branch runs, as the other conditional blocks here do.
            if (barcode == null) {
                composer.V(925636101);
                composer.p(false);
            } else {
                composer.V(925636102);
                // The nested call gets changed 0, so labeledValue computes every one of its fields
                // itself.
                labeledValue(f56.d(R.string.item_field_barcode, composer), barcode, composer, 0);
                composer.p(false);
            }
            hz2 companion = hz2.b;
            // dirtyAll >> 3 & 0xe moves onArchive's field from bits 4–6 to bits 1–3, matching its
            // place as vj6.c's first argument.
            vj6.c(onArchive, e66.o(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null, wm5.l,
                    composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p85(row, onArchive, usedModifier, changed, 13);
        }
    }

    /**
     * Builds one list row with nh6.b: its first and third slots come from df0 tags 1 and 2, with
     * an optional leading slot and trailing content. The details block follows when the row is
     * open, and e06.a comes after that. Clicks and long clicks both reach the dm5.f modifier built
     * from be4.a.
     */
    public static final void catalogRow(CatalogRow row, boolean selected, boolean selectionMode, boolean expanded,
            fw1 onArchive, fw1 onLongClick, fw1 onClick, kz2 modifier, wx1 composer, int changed) {
        composer.W(12960375);
        // Seven compared arguments fill bits 1–21 in 3-bit steps, from row at 4/2 up to onClick at
        // 1048576/524288, and 0xc00000 fixes modifier's field. The mask 0x492493 keeps bit 0 and
        // the low bit of every field; 4793490 is 0x492492, the value when every field reads
        // unchanged.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(selectionMode) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onArchive) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | 0xc00000;
        kz2 usedModifier;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            kz2 clickableModifier = dm5.f(be4.a, null, null, onClick, onLongClick, 239);
            fn0 leadingContent;
            // Selection mode takes precedence: the cf0 slot with selected is used even for rows
            // that have a photo. A photo produces the df0 tag 0 slot, and with neither the leading
            // slot is null.
            if (selectionMode) {
                composer.V(-441516525);
                leadingContent = om5.c(-624201553, new cf0(0, selected), composer);
                composer.p(false);
            } else if (row.photo != null) {
                composer.V(-441305136);
                leadingContent = om5.c(-1675021480, new df0(row, 0), composer);
                composer.p(false);
            } else {
                composer.V(-441012218);
                composer.p(false);
                leadingContent = null;
            }
            // Only flagged rows get wm5.k as trailing content; the rest pass null.
            fn0 trailingContent = row.flagged ? wm5.k : null;
            nh6.b(om5.c(398796117, new df0(row, 1), composer), clickableModifier,
                    om5.c(-1613597096, new df0(row, 2), composer), leadingContent, trailingContent, null, composer,
                    3078, 452);
            // Details show only when the row is expanded and selection mode is off. Entering
            // selection mode therefore hides an open row's details without touching the expanded
            // argument.
            if (expanded && !selectionMode) {
                composer.V(-440392620);
                // The flags move onArchive's field from catalogRow's bits 13–15 to rowDetails's
                // bits 4–6 (16384 >> 9 = 32, 8192 >> 9 = 16) and keep row's field in bits 1–3. The
                // modifier passed is null, and rowDetails always ORs in its own modifier bits.
                rowDetails(row, onArchive, null, composer, dirty >> 9 & 0x70 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.V(-440339765);
                composer.p(false);
            }
            // e06.a is called after the optional details, so it follows every row whether or not
            // details are shown.
            e06.a(y71.NONE, null, composer, 6, 2);
            usedModifier = hz2.b;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ef0(row, selected, selectionMode, expanded, onArchive, onLongClick, onClick,
                    usedModifier, changed);
        }
    }

    /**
     * Builds the selection bar through oi.b. The first slot is r2 tag 3 with count, the third is d
     * tag 5 wrapping onClose, and the fourth is s22 holding onSelectAll and onAdjustPrices.
     */
    public static final void selectionTopBar(int count, fw1 onClose, fw1 onSelectAll, fw1 onAdjustPrices,
            wx1 composer, int changed) {
        composer.W(-1784058845);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(onSelectAll) ? 256 : 128);
        // onAdjustPrices is never compared, so its field in bits 10–12 comes only from changed.
        // Unless the caller sets bit 10, dirty & 0x493 cannot equal 1170 (2 | 16 | 128 | 1024),
        // and the body runs every time.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            oi.b(om5.c(1128542951, new r2(count, 3, (byte) 0), composer), null,
                    om5.c(583670377, new d(onClose, 5, (byte) 0), composer),
                    om5.c(1556774866, new s22(onSelectAll, onAdjustPrices, 2), composer), 0.0F, null, null, null,
                    composer, 3462, 242);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p85(count, onClose, onSelectAll, onAdjustPrices, changed, 12);
        }
    }

    /**
     * Lays out the catalog with cy5.a and then, in a fixed order, adds the suggestion sheet, item
     * editor, archive confirmation, price-twin confirmation and price-adjust dialog, each only
     * when its state holds. When several are active at once, they are emitted in that order.
     */
    public static final void catalogContent(CatalogUiState uiState, ItemForm editingItem, String query,
            xe4 snackbarHostState, hw1 onQueryChange, fw1 onReportSearch, hw1 onSortChange,
            hw1 onCategoryFilterChange, hw1 onEditCategoryChange, fw1 onStartBrowsingSuggestions,
            hw1 onStartEditingItem, hw1 onToggleSelection, fw1 onClearSelection, fw1 onSelectAll,
            hw1 onAdjustSelectedPrices, hw1 onEditNameChange, hw1 onEditPriceChange, hw1 onEditBarcodeChange,
            hw1 onEditUnitChange, hw1 onEditBrandChange, hw1 onCreateCategory, fw1 onStartAdding,
            ww1 onStartAddingFromSuggestion, fw1 onStopBrowsingSuggestions, fw1 onSaveEditing,
            fw1 onSaveEditingAnyway, fw1 onDismissPriceTwin, fw1 onCancelEditing, fw1 onOpenDuplicate,
            fw1 onOpenVariantTwin, hw1 onArchiveItem, fw1 exportLedger, fw1 onRetry, boolean hasCamera,
            fw1 exportBackup, fw1 onFilterChange, fw1 onPhotoRemoved, kz2 modifier, wx1 composer, int changed,
            int changed1, int changed2, int changed3, int defaults) {
        // Each getClass() call throws NullPointerException for a null argument. editingItem,
        // hasCamera and modifier are left out; a null editingItem simply leaves the editor out
        // below.
        uiState.getClass();
        query.getClass();
        snackbarHostState.getClass();
        onQueryChange.getClass();
        onReportSearch.getClass();
        onSortChange.getClass();
        onCategoryFilterChange.getClass();
        onEditCategoryChange.getClass();
        onStartBrowsingSuggestions.getClass();
        onStartEditingItem.getClass();
        onToggleSelection.getClass();
        onClearSelection.getClass();
        onSelectAll.getClass();
        onAdjustSelectedPrices.getClass();
        onEditNameChange.getClass();
        onEditPriceChange.getClass();
        onEditBarcodeChange.getClass();
        onEditUnitChange.getClass();
        onEditBrandChange.getClass();
        onCreateCategory.getClass();
        onStartAdding.getClass();
        onStartAddingFromSuggestion.getClass();
        onStopBrowsingSuggestions.getClass();
        onSaveEditing.getClass();
        onSaveEditingAnyway.getClass();
        onDismissPriceTwin.getClass();
        onCancelEditing.getClass();
        onOpenDuplicate.getClass();
        onOpenVariantTwin.getClass();
        onArchiveItem.getClass();
        exportLedger.getClass();
        onRetry.getClass();
        exportBackup.getClass();
        onFilterChange.getClass();
        onPhotoRemoved.getClass();
        composer.W(1730163052);
        // Thirty-eight arguments get fields spread over four masks. dirty0 runs from uiState to
        // onStartBrowsingSuggestions, dirty1 from onStartEditingItem to onEditBrandChange, dirty2
        // from onCreateCategory to onOpenVariantTwin, and dirty3 (eight fields) from onArchiveItem
        // to modifier. uiState is always compared; every other field is filled only when the
        // caller left its two low bits clear.
        int dirtyBase = (composer.f(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(editingItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(query) ? 256 : 128;
        }
        // snackbarHostState's field, bits 10–12 of dirty0, is never compared, so it comes from
        // changed alone. catalogScreen passes 3072 (0xc00), whose bit 10 matches the unchanged
        // pattern.
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.h(onQueryChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.h(onReportSearch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.h(onSortChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.h(onCategoryFilterChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.h(onEditCategoryChange) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0
                ? dirtyBase | (composer.h(onStartBrowsingSuggestions) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onStartEditingItem) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggleSelection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClearSelection) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSelectAll) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onAdjustSelectedPrices) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onEditNameChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onEditPriceChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onEditBarcodeChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onEditUnitChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onEditBrandChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onCreateCategory) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onStartAdding) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onStartAddingFromSuggestion) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onStopBrowsingSuggestions) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onSaveEditing) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSaveEditingAnyway) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onDismissPriceTwin) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onCancelEditing) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onOpenDuplicate) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onOpenVariantTwin) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onArchiveItem) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(exportLedger) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            // hasCamera is a boolean and so is compared with composer.g, as selected and expanded
            // are in catalogRow.
            dirty3 |= composer.g(hasCamera) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(exportBackup) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.h(onFilterChange) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(onPhotoRemoved) ? 1048576 : 524288;
        }
        // Bit 6 of defaults asks for the default modifier. Its field is then fixed at 0xc00000 so
        // it always reads unchanged, and hz2.b replaces the argument below; catalogScreen passes
        // 0, so its modifier is compared.
        int defaultModifier = defaults & 0x40;
        if (defaultModifier != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        kz2 usedModifier;
        // The first three masks are tested under 0x12492493 against 306783378 (0x12492492, ten
        // unchanged fields). dirty3, with only eight fields, is tested under 0x492493 against
        // 4793490 (0x492492). Any changed field, or bit 0 set in any mask, lets the body run.
        if (composer.N(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490)) {
            if (defaultModifier != 0) {
                usedModifier = hz2.b;
            } else {
                usedModifier = modifier;
            }
            // Three holders are read in this order on every pass of the body: showAdjustDialog
            // starts false, while expandedRow and archiveCandidate start null. Each is built only
            // when composer.K() yields the bp0.a marker.
            Object adjustDialogSlot = composer.K();
            fz1 empty = bp0.a;
            if (adjustDialogSlot == empty) {
                adjustDialogSlot = p36.f(Boolean.FALSE);
                composer.f0(adjustDialogSlot);
            }
            m23 showAdjustDialog = (m23) adjustDialogSlot;
            Object expandedRowSlot = composer.K();
            if (expandedRowSlot == empty) {
                expandedRowSlot = p36.f(null);
                composer.f0(expandedRowSlot);
            }
            m23 expandedRow = (m23) expandedRowSlot;
            Object archiveCandidateSlot = composer.K();
            if (archiveCandidateSlot == empty) {
                archiveCandidateSlot = p36.f(null);
                composer.f0(archiveCandidateSlot);
            }
            m23 archiveCandidate = (m23) archiveCandidateSlot;
            // gf0, for the first slot, captures showAdjustDialog, the same holder tested further
            // down. hf0, for the content slot, captures expandedRow. In the flags, dirty3 >> 21 &
            // 0xe moves modifier's field from bits 22–24 to bits 1–3, so 0xc00000 becomes 6.
            cy5.a(usedModifier,
                    om5.c(1767627824, new gf0(uiState, onClearSelection, onSelectAll, onRetry, showAdjustDialog,
                            exportLedger, onSortChange), composer),
                    null, om5.c(-157543630, new xt(snackbarHostState, 1), composer),
                    om5.c(1027354291, new iq0(14, uiState, onStartBrowsingSuggestions), composer), 0, 0L, 0L, null,
                    om5.c(886517627, new hf0(uiState, query, onQueryChange, onReportSearch, onCategoryFilterChange,
                            onStartEditingItem, onToggleSelection, expandedRow), composer),
                    composer, dirty3 >> 21 & 0xe | 0x30006c30, 484);
            // The sheet's three fields are rearranged to match its parameter order.
            // onStartAddingFromSuggestion moves from dirty2 bits 7–9 to bits 1–3 (>> 6),
            // onStartAdding stays at bits 4–6, and onStopBrowsingSuggestions moves from bits 10–12
            // to bits 7–9 (>> 3).
            if (uiState.browsingSuggestions) {
                composer.V(-607211925);
                suggestionSheet(onStartAddingFromSuggestion, onStartAdding, onStopBrowsingSuggestions, composer,
                        dirty2 >> 6 & 0xe | dirty2 & 0x70 | dirty2 >> 3 & 0x380);
                composer.p(false);
            } else {
                composer.V(-607047594);
                composer.p(false);
            }
            if (editingItem == null) {
                composer.V(-607001994);
                composer.p(false);
            } else {
                composer.V(-607001993);
                List categories = uiState.categories;
                // The na callback is rebuilt when editingItem differs, uiState's field is 4, or
                // onCancelEditing's field in dirty2 bits 22–24 is 8388608 (bit 23); otherwise it
                // is reused. It captures archiveCandidate, whose non-null value brings up the
                // archive confirmation further down.
                boolean uiStateChanged = (dirty0 & 0xe) == 4;
                boolean archiveInvalid = composer.h(editingItem) | uiStateChanged
                        | (dirty2 & 0x1c00000) == 8388608;
                Object archiveSlot = composer.K();
                if (archiveInvalid || archiveSlot == empty) {
                    na requestArchive = new na(uiState, onCancelEditing, editingItem, archiveCandidate, 4);
                    composer.f0(requestArchive);
                    archiveSlot = requestArchive;
                }
                fw1 onArchive = (fw1) archiveSlot;
                int shifted1 = dirty1 >> 9;
                int shifted3 = dirty3 << 3;
                // The first mask re-slots fields for itemEditorSheet. The three dirty1 edit fields
                // at bits 16–24 shift down 12 to bits 4–12, onEditCategoryChange moves from dirty0
                // bits 25–27 to 13–15, unit and brand shift down 9 to 16–21, onCreateCategory
                // rises from dirty2 bits 1–3 to 22–24, and onSaveEditing rises from 13–15 to
                // 28–30. The second mask takes cancel, duplicate and variant-twin from dirty2 bits
                // 22–30 down to 1–9, and shifts dirty3's hasCamera through onPhotoRemoved up 3 to
                // bits 13–24.
                itemEditorSheet(editingItem, onEditNameChange, onEditPriceChange, onEditBarcodeChange,
                        onEditCategoryChange, onEditUnitChange, onEditBrandChange, onCreateCategory, categories,
                        onSaveEditing, onCancelEditing, onOpenDuplicate, onOpenVariantTwin, onArchive, hasCamera,
                        exportBackup, onFilterChange, onPhotoRemoved, composer,
                        dirty1 >> 12 & 0x1ff0 | dirty0 >> 12 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000
                        | dirty2 << 21 & 0x1c00000 | dirty2 << 15 & 0x70000000,
                        dirty2 >> 21 & 0x3fe | shifted3 & 0xe000 | 0x70000 & shifted3 | shifted3 & 0x380000
                        | shifted3 & 0x1c00000);
                composer.p(false);
            }
            // The confirmation appears while archiveCandidate holds a row. Its three rows show the
            // row's name, its price through PriceFormatter, and its category's label resolved via
            // CategoryNames.labelRes.
            CatalogRow archiveRow = (CatalogRow) archiveCandidate.getValue();
            if (archiveRow == null) {
                composer.V(-605786143);
                composer.p(false);
            } else {
                composer.V(-605786142);
                String title = f56.d(R.string.confirm_item_archive_title, composer);
                String body = f56.d(R.string.confirm_item_archive_body, composer);
                String confirmLabel = f56.d(R.string.catalog_archive, composer);
                FieldRow[] rows = new FieldRow[3];
                String nameLabel = f56.d(R.string.item_field_name, composer);
                String name = archiveRow.name;
                rows[0] = new FieldRow(nameLabel, name, null);
                String priceLabel = f56.d(R.string.item_field_price, composer);
                String price = PriceFormatter.format(archiveRow.price, composer, 0);
                rows[1] = new FieldRow(priceLabel, price, null);
                String categoryLabel = f56.d(R.string.item_field_category, composer);
                ItemCategory category = archiveRow.category;
                // Requires a non-null category; getClass() throws NullPointerException otherwise.
                category.getClass();
                String categoryName = f56.d(CategoryNames.labelRes(category), composer);
                rows[2] = new FieldRow(categoryLabel, categoryName, null);
                List rowList = ik0.i(rows);
                // qr is rebuilt when the shown row differs or onArchiveItem's field, dirty3 bits
                // 1–3, equals 4. The dismiss m2 over archiveCandidate is built once and then
                // reused.
                boolean archiveChanged = (dirty3 & 0xe) == 4;
                boolean confirmInvalid = composer.h(archiveRow) | archiveChanged;
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new qr(onArchiveItem, archiveRow, archiveCandidate, 7);
                    composer.f0(confirmSlot);
                }
                fw1 onConfirmArchive = (fw1) confirmSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new m2(archiveCandidate, 13);
                    composer.f0(dismissSlot);
                }
                ConfirmDialogs.confirmDialog(title, confirmLabel, rowList, onConfirmArchive, (fw1) dismissSlot, body,
                        true, null, composer, 1597440, 128);
                composer.p(false);
            }
            PriceTwin priceTwin;
            // The price twin is read only from editingItem, so when no item is being edited this
            // dialog is skipped.
            if (editingItem != null) {
                priceTwin = editingItem.priceTwin;
            } else {
                priceTwin = null;
            }
            if (priceTwin == null) {
                composer.V(-604254774);
                composer.p(false);
            } else {
                composer.V(-604254773);
                String title = f56.d(R.string.item_price_twin_title, composer);
                String body = f56.d(R.string.item_price_twin_body, composer);
                String saveLabel = f56.d(R.string.item_price_twin_save, composer);
                FieldRow[] rows = new FieldRow[3];
                String nameLabel = f56.d(R.string.item_field_name, composer);
                String name = priceTwin.name;
                rows[0] = new FieldRow(nameLabel, name, null);
                String existingLabel = f56.d(R.string.item_price_twin_existing, composer);
                String existingPrice = PriceFormatter.format(priceTwin.existingPrice, composer, 0);
                rows[1] = new FieldRow(existingLabel, existingPrice, null);
                String newLabel = f56.d(R.string.item_price_twin_new, composer);
                String newPrice = PriceFormatter.format(priceTwin.newPrice, composer, 0);
                rows[2] = new FieldRow(newLabel, newPrice, null);
                // dirty2 >> 6 & 0xfc00 moves onSaveEditingAnyway (bits 16–18) and
                // onDismissPriceTwin (bits 19–21) to bits 10–15. These are the slots of
                // confirmDialog's fourth and fifth arguments, the same positions the archive
                // dialog fills with its qr and m2.
                ConfirmDialogs.confirmDialog(title, saveLabel, ik0.i(rows), onSaveEditingAnyway, onDismissPriceTwin,
                        body, false, null, composer, dirty2 >> 6 & 0xfc00, 192);
                composer.p(false);
            }
            // The count shown is the size of uiState.selectedIds on this pass. The p2 confirm
            // callback holds onAdjustSelectedPrices and showAdjustDialog, and is rebuilt when
            // onAdjustSelectedPrices's field, dirty1 bits 13–15, equals 16384.
            if ((Boolean) showAdjustDialog.getValue()) {
                composer.V(-603377380);
                int selectedCount = uiState.selectedIds.size();
                boolean adjustChanged = (dirty1 & 0xe000) == 16384;
                Object adjustSlot = composer.K();
                if (adjustChanged || adjustSlot == empty) {
                    adjustSlot = new p2(onAdjustSelectedPrices, showAdjustDialog, 1);
                    composer.f0(adjustSlot);
                }
                hw1 onConfirmAdjust = (hw1) adjustSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new m2(showAdjustDialog, 14);
                    composer.f0(dismissSlot);
                }
                adjustPricesDialog(selectedCount, onConfirmAdjust, (fw1) dismissSlot, composer, 384);
                composer.p(false);
            } else {
                composer.V(-603106378);
                composer.p(false);
            }
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // if0 gets all four changed masks and defaults as received, not the computed dirty masks,
        // plus usedModifier in place of modifier.
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new if0(uiState, editingItem, query, snackbarHostState, onQueryChange, onReportSearch,
                    onSortChange, onCategoryFilterChange, onEditCategoryChange, onStartBrowsingSuggestions,
                    onStartEditingItem, onToggleSelection, onClearSelection, onSelectAll, onAdjustSelectedPrices,
                    onEditNameChange, onEditPriceChange, onEditBarcodeChange, onEditUnitChange, onEditBrandChange,
                    onCreateCategory, onStartAdding, onStartAddingFromSuggestion, onStopBrowsingSuggestions,
                    onSaveEditing, onSaveEditingAnyway, onDismissPriceTwin, onCancelEditing, onOpenDuplicate,
                    onOpenVariantTwin, onArchiveItem, exportLedger, onRetry, hasCamera, exportBackup, onFilterChange,
                    onPhotoRemoved, usedModifier, changed, changed1, changed2, changed3, defaults);
        }
    }

    /**
     * Puts title in a box container from m00.d(fz1.Z, false) carrying the caller's modifier, with
     * the j style, the s colour of wk0.a and a gq4(3) argument. Only title is compared: modifier's
     * field at bits 4–6 comes from changed, so dirty & 0x13 reaches 18 only when the caller sets
     * bit 4.
     */
    public static final void sectionHeader(String title, kz2 modifier, wx1 composer, int changed) {
        composer.W(-708281925);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            lv2 boxPolicy = m00.d(fz1.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materialized = wm5.c(composer, modifier);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, boxPolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer integer = compositeKeyHash;
            be6.c(gz2.a0, composer, integer);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            du4 titleStyle = ((k05) composer.j(m05.a)).j;
            ht4.b(title, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, new gq4(3), 0L, 0, false,
                    0, 0, titleStyle, composer, dirty & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ze0(title, modifier, changed, 0);
        }
    }

    public static final void statusMenu(CatalogSort status, hw1 onSelect, wx1 composer, int changed) {
        composer.W(-845771645);
        // status is compared through its ordinal with composer.d, so a null status throws
        // NullPointerException before the body runs.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedSlot = composer.K();
            fz1 empty = bp0.a;
            if (expandedSlot == empty) {
                expandedSlot = p36.f(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            m23 expanded = (m23) expandedSlot;
            lv2 boxPolicy = m00.d(fz1.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materialized = wm5.c(composer, hz2.b);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, boxPolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer integer = compositeKeyHash;
            be6.c(gz2.a0, composer, integer);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            // The opening and closing m2 callbacks (tags 10 and 11) capture only the remembered
            // expanded holder. That is why they are built once and never rebuilt.
            Object openSlot = composer.K();
            if (openSlot == empty) {
                openSlot = new m2(expanded, 10);
                composer.f0(openSlot);
            }
            // f36.c gets the opening m2 and wm5.j. ec.a then gets the holder's current value and
            // the closing m2, and its content slot e captures onSelect, expanded and status.
            f36.c((fw1) openSlot, null, false, null, null, wm5.j, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeSlot = composer.K();
            if (closeSlot == empty) {
                closeSlot = new m2(expanded, 11);
                composer.f0(closeSlot);
            }
            ec.a(isExpanded, (fw1) closeSlot, null, 0L, null, null, null, 0L, 0.0F,
                    om5.c(609133486, new e(onSelect, expanded, status, 7), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new iq0(status, onSelect, changed, 12);
        }
    }

    public static final void suggestionSheet(ww1 onSuggestionSelected, fw1 onAddCustom, fw1 onDismiss,
            wx1 composer, int changed) {
        composer.W(542024630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSuggestionSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddCustom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state comes from cz2.f(6, 2, composer), the same call itemEditorSheet
            // makes. The filter text holder starts empty and is reused across passes.
            uc4 sheetState = cz2.f(6, 2, composer);
            Object filterSlot = composer.K();
            if (filterSlot == bp0.a) {
                filterSlot = p36.f("");
                composer.f0(filterSlot);
            }
            m23 filterText = (m23) filterSlot;
            // Labels and optional hints are resolved for every entry of CategoryOptions.all on
            // each pass, inside one V/p(false) pair, with an inner pair per option around the hint
            // branch. Each kz4 holds the option in T, its label in U, and the hint or null as its
            // third argument.
            composer.V(1194636717);
            Iterable options = CategoryOptions.all;
            ArrayList labelled = new ArrayList<>(ik0.e(options, 10));
            for (CategoryOption option : (Iterable<CategoryOption>) options) {
                String label = f56.d(option.labelRes, composer);
                Number hintRes = option.hintRes;
                String hint;
                if (hintRes == null) {
                    composer.V(-418640539);
                    composer.p(false);
                    hint = null;
                } else {
                    composer.V(-418640538);
                    hint = f56.d(hintRes.intValue(), composer);
                    composer.p(false);
                }
                labelled.add(new kz4(option, label, hint));
            }
            composer.p(false);
            // Keeps the options whose label matches the trimmed filter text; a blank filter keeps all.
            ArrayList matching = new ArrayList<>();
            int labelledSize = labelled.size();
            int index = 0;
            while (index < labelledSize) {
                Object entry = labelled.get(index);
                index++;
                String label = (String) ((kz4) entry).U;
                if (!xj4.A((String) filterText.getValue())
                        && !zh6.c(label, xj4.S((String) filterText.getValue()).toString())) {
                    continue;
                }
                matching.add(entry);
            }
            // Groups follow the order of ItemCategory.all, and within a group the order of
            // CategoryOptions.all; categories are matched by reference. Example: options A (X), B
            // (Y) and C (X) with ItemCategory.all [Y, X] give groups (Y, [B]) then (X, [A, C]). An
            // option whose category is missing from ItemCategory.all is left out.
            ItemCategory.Companion.getClass();
            Iterable categories = ItemCategory.all;
            ArrayList groups = new ArrayList<>();
            for (ItemCategory category : (Iterable<ItemCategory>) categories) {
                ArrayList inCategory = new ArrayList<>();
                int matchingSize = matching.size();
                int position = 0;
                while (position < matchingSize) {
                    Object entry = matching.get(position);
                    position++;
                    if (((CategoryOption) ((kz4) entry).T).category == category) {
                        inCategory.add(entry);
                    }
                }
                // Turning an empty list into null lets the single null check below drop the group.
                if (inCategory.isEmpty()) {
                    inCategory = null;
                }
                if3 group;
                if (inCategory != null) {
                    group = new if3(category, inCategory);
                } else {
                    group = null;
                }
                if (group != null) {
                    groups.add(group);
                }
            }
            // dirty >> 6 & 0xe moves onDismiss from bits 7–9 to bits 1–3 for cz2.a's first
            // argument. yt carries onAddCustom, the grouped matches, onSuggestionSelected and
            // filterText.
            cz2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    om5.c(-1003444972, new yt(onAddCustom, groups, onSuggestionSelected, filterText), composer),
                    composer, dirty >> 6 & 0xe, 8186);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p85(onSuggestionSelected, onAddCustom, onDismiss, changed, 11);
        }
    }

    /**
     * The whole row is clickable through dm5.d with onClick, inside an e66.l modifier with 16.0F
     * and 12.0F. title sits in an oj2(1.0F, true) slot, and subtitle is added only when non-null,
     * using the n style and s colour. The hg6.d() chevron is tinted with the same s colour.
     */
    public static final void navigationRow(String title, String subtitle, fw1 onClick, wx1 composer, int changed) {
        composer.W(-669869358);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            kz2 clickableModifier = e66.l(dm5.d(be4.a, false, null, null, onClick, 15), 16.0F, 12.0F);
            hy verticalAlignment = fz1.f0;
            kz3 rowPolicy = jz3.a(nm.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materialized = wm5.c(composer, clickableModifier);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, rowPolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer integer = compositeKeyHash;
            be6.c(gz2.a0, composer, integer);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            si4 typographyLocal = m05.a;
            du4 titleStyle = ((k05) composer.j(typographyLocal)).j;
            ht4.b(title, new oj2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131068);
            if (subtitle == null) {
                composer.V(-105515929);
                composer.p(false);
            } else {
                composer.V(-105515928);
                du4 subtitleStyle = ((k05) composer.j(typographyLocal)).n;
                ht4.b(subtitle, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            h72 chevron = hg6.d();
            long tint = ((uk0) composer.j(wk0.a)).s;
            g52.a(chevron, null, e66.o(hz2.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), tint, composer, 432, 0);
            composer.p(true);
            // e06.a follows composer.p(true), so it is emitted after the row's block rather than
            // among the title, subtitle and chevron.
            e06.a(y71.NONE, null, composer, 6, 2);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o2(title, subtitle, onClick, changed, 4);
        }
    }

    /**
     * Only onCreate is compared; onDismiss's field at bits 4–6 comes from changed. itemEditorSheet
     * passes 48 (0x30), so with onCreate unchanged dirty is 50, and 50 & 0x13 = 18, so the body is
     * bypassed.
     */
    public static final void newCategoryDialog(hw1 onCreate, fw1 onDismiss, wx1 composer, int changed) {
        composer.W(-76417131);
        int dirty = changed | (composer.h(onCreate) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The name holder starts empty. af0, for the confirm slot, captures onDismiss,
            // onCreate and nameText; o24 tag 3, for the text slot, shares nameText; and wm5.n
            // fills the fourth slot.
            Object nameSlot = composer.K();
            if (nameSlot == bp0.a) {
                nameSlot = p36.f("");
                composer.f0(nameSlot);
            }
            m23 nameText = (m23) nameSlot;
            fn0 confirmButton = om5.c(988376541, new af0(onDismiss, onCreate, nameText, 0), composer);
            fn0 textContent = om5.c(61010658, new o24(nameText, 3), composer);
            rg6.a(onDismiss, confirmButton, null, wm5.n, textContent, null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                    16284);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bf0(onCreate, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the editor in a sheet driven by te0. newCategoryDialog comes first when its flag is
     * set, and the discard-changes dialog follows when showDiscardDialog is true. Dismissing the
     * sheet goes through a qr built from item, onCancel and showDiscardDialog rather than through
     * onCancel directly.
     */
    public static final void itemEditorSheet(ItemForm item, hw1 onNameChange, hw1 onPriceChange,
            hw1 onBarcodeChange, hw1 onCategoryChange, hw1 onUnitChange, hw1 onBrandChange, hw1 onCreateCategory,
            List categories, fw1 onSave, fw1 onCancel, fw1 onOpenDuplicate, fw1 onOpenVariantTwin, fw1 onArchive,
            boolean hasCamera, fw1 exportBackup, fw1 onFilterChange, fw1 onPhotoRemoved, wx1 composer, int changed,
            int changed1) {
        composer.W(-342707777);
        int dirty;
        // item is compared with composer.h when bit 3 of changed is set, and categories when bit
        // 27 is set, otherwise with composer.f. Either check runs only when the caller left that
        // field's two low bits clear; catalogContent leaves both at 0, so both are always
        // compared.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPriceChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBarcodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategoryChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUnitChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBrandChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onCreateCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(categories) : composer.h(categories)) ? 67108864
                    : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSave) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCancel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenDuplicate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenVariantTwin) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onArchive) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(hasCamera) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(exportBackup) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onFilterChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPhotoRemoved) ? 8388608 : 4194304;
        }
        // Ten fields in dirty, tested against 0x12492492, and eight in dirty1, tested against
        // 0x492492, decide whether the body runs, as in catalogContent.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            uc4 sheetState = cz2.f(6, 2, composer);
            Object scopeSlot = composer.K();
            fz1 empty = bp0.a;
            // Three remembered values follow the sheet state: a coroutine scope from b06.g, and
            // two flags starting false for the discard dialog and the new-category dialog.
            if (scopeSlot == empty) {
                scopeSlot = b06.g(composer);
                composer.f0(scopeSlot);
            }
            lu0 coroutineScope = (lu0) scopeSlot;
            Object discardSlot = composer.K();
            if (discardSlot == empty) {
                discardSlot = p36.f(Boolean.FALSE);
                composer.f0(discardSlot);
            }
            m23 showDiscardDialog = (m23) discardSlot;
            Object newCategorySlot = composer.K();
            if (newCategorySlot == empty) {
                newCategorySlot = p36.f(Boolean.FALSE);
                composer.f0(newCategorySlot);
            }
            m23 showNewCategoryDialog = (m23) newCategorySlot;
            if ((Boolean) showNewCategoryDialog.getValue()) {
                composer.V(-469085280);
                // The p2 create callback wraps onCreateCategory with the flag and is rebuilt when
                // onCreateCategory's field, bits 22–24, equals 8388608. The dismiss m2 tag 9 is
                // built once, and newCategoryDialog receives 48 so that it does not compare that
                // dismiss.
                boolean createChanged = (dirty & 0x1c00000) == 8388608;
                Object createSlot = composer.K();
                if (createChanged || createSlot == empty) {
                    createSlot = new p2(onCreateCategory, showNewCategoryDialog, 2);
                    composer.f0(createSlot);
                }
                hw1 onCreate = (hw1) createSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new m2(showNewCategoryDialog, 9);
                    composer.f0(dismissSlot);
                }
                newCategoryDialog(onCreate, (fw1) dismissSlot, composer, 48);
                composer.p(false);
            } else {
                composer.V(-468867133);
                composer.p(false);
            }
            // item counts as changed when its field is 4, or when bit 3 is set and
            // composer.h(item) returns true; cancelChanged reads onCancel's field in dirty1.
            // Either one, or an empty slot, rebuilds the sheet's dismiss callback.
            boolean itemChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item);
            boolean cancelChanged = (dirty1 & 0xe) == 4;
            Object sheetDismissSlot = composer.K();
            if (itemChanged | cancelChanged || sheetDismissSlot == empty) {
                sheetDismissSlot = new qr(item, onCancel, showDiscardDialog, 4);
                composer.f0(sheetDismissSlot);
            }
            // cz2.a gets changed 0, so it compares its own arguments. te0 captures every field
            // callback plus showNewCategoryDialog, the flag checked at the top of this body.
            cz2.a((fw1) sheetDismissSlot, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    om5.c(-1543162467,
                            new te0(item, onNameChange, onPriceChange, hasCamera, onBarcodeChange, onSave, onArchive,
                                    onOpenVariantTwin, categories, onCategoryChange, showNewCategoryDialog,
                                    onUnitChange, onBrandChange, exportBackup, onOpenDuplicate, onPhotoRemoved,
                                    onFilterChange),
                            composer),
                    composer, 0, 8186);
            // The discard dialog lists the form's name, price, unit, brand and barcode in that
            // order, each paired with its string resource and turned into rows by
            // ConfirmDialogs.fieldRows.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.V(-459602411);
                if3[] fields = new if3[5];
                Integer nameRes = R.string.item_field_name;
                String name = item.name;
                fields[0] = new if3(nameRes, name);
                Integer priceRes = R.string.item_field_price;
                String price = item.price;
                fields[1] = new if3(priceRes, price);
                Integer unitRes = R.string.item_field_unit;
                String unit = item.unit;
                fields[2] = new if3(unitRes, unit);
                Integer brandRes = R.string.item_field_brand;
                String brand = item.brand;
                fields[3] = new if3(brandRes, brand);
                Integer barcodeRes = R.string.item_field_barcode;
                String barcode = item.barcode;
                fields[4] = new if3(barcodeRes, barcode);
                ArrayList rows = ConfirmDialogs.fieldRows(fields, composer);
                // onDiscard, a ue0 over onCancel and the flag, is rebuilt only when onCancel
                // changed. The keep-editing qr over the scope, the flag and sheetState is rebuilt
                // when composer.h(coroutineScope) or composer.f(sheetState) returns true.
                Object discardConfirmSlot = composer.K();
                if (cancelChanged || discardConfirmSlot == empty) {
                    discardConfirmSlot = new ue0(onCancel, showDiscardDialog, 0);
                    composer.f0(discardConfirmSlot);
                }
                fw1 onDiscard = (fw1) discardConfirmSlot;
                boolean keepEditingInvalid = composer.h(coroutineScope) | composer.f(sheetState);
                Object keepEditingSlot = composer.K();
                if (keepEditingInvalid || keepEditingSlot == empty) {
                    keepEditingSlot = new qr(coroutineScope, showDiscardDialog, sheetState, 5);
                    composer.f0(keepEditingSlot);
                }
                ConfirmDialogs.discardChangesDialog(rows, onDiscard, (fw1) keepEditingSlot, composer, 0);
                composer.p(false);
            } else {
                composer.V(-459004669);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ve0(item, onNameChange, onPriceChange, onBarcodeChange, onCategoryChange,
                    onUnitChange, onBrandChange, onCreateCategory, categories, onSave, onCancel, onOpenDuplicate,
                    onOpenVariantTwin, onArchive, hasCamera, exportBackup, onFilterChange, onPhotoRemoved, changed,
                    changed1);
        }
    }

    /**
     * Resolves colorRes against the context's theme with Resources.getColor(int, Theme), which
     * throws Resources.NotFoundException for an unknown id. The packed ARGB int is then passed to
     * rl5.b for a long result.
     */
    public static long colorFromResource(Context context, int colorRes) {
        return rl5.b(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * The catalog route's root (LambdaDispatcher default branch): catalogScreen under the route's name.
     * Its arguments: back, open the scanner, the scanned barcode and its consumer, open the camera, the
     * captured photo and its consumer.
     */
    public static final void CatalogEntryScreen(fw1 exportLedger, fw1 exportBackup, String error, fw1 onRetry,
            fw1 onFilterChange, String lastExport, fw1 onDismissExport, kz2 modifier, CatalogViewModel catalogViewModel,
            wx1 composer, int changed) {
        // Passes every argument, changed included, straight to catalogScreen, so both methods
        // share one bit layout.
        catalogScreen(exportLedger, exportBackup, error, onRetry, onFilterChange, lastExport, onDismissExport, modifier,
                catalogViewModel, composer, changed);
    }

    public static final void catalogScreen(fw1 exportLedger, fw1 exportBackup, String error, fw1 onRetry,
            fw1 onFilterChange, String lastExport, fw1 onDismissExport, kz2 modifier, CatalogViewModel catalogViewModel,
            wx1 composer, int changed) {
        // Only the five callbacks are null-checked. error and lastExport go unchecked and are
        // passed as the last argument of their b06.d effects below.
        exportLedger.getClass();
        exportBackup.getClass();
        onRetry.getClass();
        onFilterChange.getClass();
        onDismissExport.getClass();
        composer.W(1771710799);
        // Seven compared arguments take bits 1–21. 0x2c00000 sets bits 22, 23 and 25, so
        // modifier's field (22–24) and catalogViewModel's (25–27) both match the unchanged pattern
        // 0x2492492 = 38347922 under mask 0x2492493.
        int dirty = changed | (composer.h(exportLedger) ? 4 : 2) | (composer.h(exportBackup) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onFilterChange) ? 16384 : 8192) | (composer.f(lastExport) ? 131072 : 65536)
                | (composer.h(onDismissExport) ? 1048576 : 524288) | 0x2c00000;
        kz2 usedModifier;
        CatalogViewModel usedViewModel;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // composer.S() and composer.q() bracket the block that chooses between the given
            // modifier and view model and the default ones.
            composer.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, the given modifier and view
            // model are kept. Otherwise the view model is looked up from the store owner via ir2.a
            // and hz2.b replaces modifier. Both paths clear bits 25–27 with 0xf1ffffff, dropping
            // catalogViewModel's field.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty & 0xf1ffffff;
                usedModifier = modifier;
                usedViewModel = catalogViewModel;
            } else {
                za5 storeOwner = ir2.a(composer);
                // With no store owner, nj1.q gets the message and the method returns at once,
                // before composer.q() and before any restart object is stored.
                if (storeOwner == null) {
                    nj1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from y86.a over df6.c(storeOwner) and the extras from df6.b.
                // cf6.g receives the class reference from wt3.a together with the owner, factory
                // and extras, and its result is cast to CatalogViewModel.
                va5 factory = y86.a(df6.c(storeOwner), composer);
                gv0 extras = df6.b(storeOwner);
                usedViewModel = (CatalogViewModel) cf6.g(wt3.a(CatalogViewModel.class), storeOwner, factory, extras,
                        composer);
                dirtyDefaults = dirty & 0xf1ffffff;
                usedModifier = hz2.b;
            }
            composer.q();
            // The view model's uiState, editingItem and query are turned into holders through
            // g66.c; their values are read only after the three effects below are set up.
            th4 uiStateHolder = g66.c(usedViewModel.uiState, composer);
            th4 editingItemHolder = g66.c(usedViewModel.editingItem, composer);
            th4 queryHolder = g66.c(usedViewModel.query, composer);
            Object snackbarSlot = composer.K();
            fz1 empty = bp0.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new xe4();
                composer.f0(snackbarSlot);
            }
            xe4 snackbarHostState = (xe4) snackbarSlot;
            Context context = (Context) composer.j(y9.b);
            Resources resources = (Resources) composer.j(y9.c);
            String undo = f56.d(R.string.action_undo, composer);
            // Camera availability is asked of PackageManager once, for the
            // "android.hardware.camera.any" feature, and the Boolean is stored. Later passes reuse
            // that value instead of querying again.
            Object hasCameraSlot = composer.K();
            if (hasCameraSlot == empty) {
                context.getClass();
                hasCameraSlot = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.f0(hasCameraSlot);
            }
            boolean hasCamera = (Boolean) hasCameraSlot;
            // The error effect is rebuilt when error's field (bits 7–9) is 256, the view model
            // differs, or onRetry's field (bits 10–12) is 2048. Example: if only error changed,
            // dirtyDefaults & 0x380 is 256, so a fresh jf0 tag 0 is stored and handed to b06.d
            // with error.
            boolean errorEffectInvalid = (dirtyDefaults & 0x380) == 256 | composer.h(usedViewModel)
                    | (dirtyDefaults & 0x1c00) == 2048;
            Object errorEffectSlot = composer.K();
            if (errorEffectInvalid || errorEffectSlot == empty) {
                jf0 effect = new jf0(error, usedViewModel, onRetry, null, 0);
                composer.f0(effect);
                errorEffectSlot = effect;
            }
            b06.d((vw1) errorEffectSlot, composer, error);
            // The export effect follows the same rule for lastExport (bits 16–18, 131072) and
            // onDismissExport (bits 19–21, 1048576), using jf0 tag 1.
            boolean exportEffectInvalid = (dirtyDefaults & 0x70000) == 131072 | composer.h(usedViewModel)
                    | (0x380000 & dirtyDefaults) == 1048576;
            Object exportEffectSlot = composer.K();
            if (exportEffectInvalid || exportEffectSlot == empty) {
                jf0 effect = new jf0(lastExport, usedViewModel, onDismissExport, null, 1);
                composer.f0(effect);
                exportEffectSlot = effect;
            }
            b06.d((vw1) exportEffectSlot, composer, lastExport);
            // The xb effect depends on the view model, resources and the resolved undo label, and
            // receives snackbarHostState, the same object catalogContent passes into its xt slot.
            boolean snackbarEffectInvalid = composer.h(usedViewModel) | composer.h(resources) | composer.f(undo);
            Object snackbarEffectSlot = composer.K();
            if (snackbarEffectInvalid || snackbarEffectSlot == empty) {
                snackbarEffectSlot = new xb(usedViewModel, snackbarHostState, resources, undo, null, 6);
                composer.f0(snackbarEffectSlot);
            }
            b06.d((vw1) snackbarEffectSlot, composer, usedViewModel);
            CatalogUiState uiState = (CatalogUiState) uiStateHolder.getValue();
            ItemForm editingItem = (ItemForm) editingItemHolder.getValue();
            String query = (String) queryHolder.getValue();
            // Each callback below follows one rule: a reference object naming a CatalogViewModel
            // method and its JVM descriptor is built when composer.h(usedViewModel) returns true
            // or the slot is empty, and reused otherwise. The first constructor argument matches
            // the method's parameter count: 1 here, 0 for no-argument methods, and 3 for
            // startAddingFromSuggestion.
            boolean queryChangeInvalid = composer.h(usedViewModel);
            Object queryChangeSlot = composer.K();
            if (queryChangeInvalid || queryChangeSlot == empty) {
                queryChangeSlot = new o(1, usedViewModel, CatalogViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.f0(queryChangeSlot);
            }
            gx1 queryChangeRef = (gx1) queryChangeSlot;
            boolean reportSearchInvalid = composer.h(usedViewModel);
            Object reportSearchSlot = composer.K();
            if (reportSearchInvalid || reportSearchSlot == empty) {
                reportSearchSlot = new e9(0, usedViewModel, CatalogViewModel.class, "reportSearch", "reportSearch()V", 0,
                        0, 18);
                composer.f0(reportSearchSlot);
            }
            gx1 reportSearchRef = (gx1) reportSearchSlot;
            boolean sortChangeInvalid = composer.h(usedViewModel);
            Object sortChangeSlot = composer.K();
            if (sortChangeInvalid || sortChangeSlot == empty) {
                sortChangeSlot = new o(1, usedViewModel, CatalogViewModel.class, "onSortChange",
                        "onSortChange(Lcom/example/ledger/domain/CatalogSort;)V", 0, 0, 12);
                composer.f0(sortChangeSlot);
            }
            gx1 sortChangeRef = (gx1) sortChangeSlot;
            boolean categoryFilterInvalid = composer.h(usedViewModel);
            Object categoryFilterSlot = composer.K();
            if (categoryFilterInvalid || categoryFilterSlot == empty) {
                categoryFilterSlot = new o(1, usedViewModel, CatalogViewModel.class, "onCategoryFilterChange",
                        "onCategoryFilterChange(Lcom/example/ledger/domain/MainCategory;)V", 0, 0, 13);
                composer.f0(categoryFilterSlot);
            }
            gx1 categoryFilterRef = (gx1) categoryFilterSlot;
            boolean editCategoryInvalid = composer.h(usedViewModel);
            Object editCategorySlot = composer.K();
            if (editCategoryInvalid || editCategorySlot == empty) {
                editCategorySlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditCategoryChange",
                        "onEditCategoryChange(Lcom/example/ledger/domain/MainCategory;)V", 0, 0, 14);
                composer.f0(editCategorySlot);
            }
            gx1 editCategoryRef = (gx1) editCategorySlot;
            boolean browseInvalid = composer.h(usedViewModel);
            Object browseSlot = composer.K();
            if (browseInvalid || browseSlot == empty) {
                browseSlot = new e9(0, usedViewModel, CatalogViewModel.class, "startBrowsingSuggestions",
                        "startBrowsingSuggestions()V", 0, 0, 19);
                composer.f0(browseSlot);
            }
            gx1 browseRef = (gx1) browseSlot;
            boolean startAddingInvalid = composer.h(usedViewModel);
            Object startAddingSlot = composer.K();
            if (startAddingInvalid || startAddingSlot == empty) {
                startAddingSlot = new e9(0, usedViewModel, CatalogViewModel.class, "startAdding", "startAdding()V", 0, 0,
                        7);
                composer.f0(startAddingSlot);
            }
            gx1 startAddingRef = (gx1) startAddingSlot;
            boolean addFromSuggestionInvalid = composer.h(usedViewModel);
            Object addFromSuggestionSlot = composer.K();
            if (addFromSuggestionInvalid || addFromSuggestionSlot == empty) {
                addFromSuggestionSlot = new tw(3, usedViewModel, CatalogViewModel.class, "startAddingFromSuggestion",
                        "startAddingFromSuggestion(Ljava/lang/String;Lcom/example/ledger/domain/ItemCategory;Ljava/lang/String;)V",
                        0, 0, 3);
                composer.f0(addFromSuggestionSlot);
            }
            gx1 addFromSuggestionRef = (gx1) addFromSuggestionSlot;
            boolean stopBrowseInvalid = composer.h(usedViewModel);
            Object stopBrowseSlot = composer.K();
            if (stopBrowseInvalid || stopBrowseSlot == empty) {
                stopBrowseSlot = new e9(0, usedViewModel, CatalogViewModel.class, "stopBrowsingSuggestions",
                        "stopBrowsingSuggestions()V", 0, 0, 8);
                composer.f0(stopBrowseSlot);
            }
            gx1 stopBrowseRef = (gx1) stopBrowseSlot;
            boolean startEditingInvalid = composer.h(usedViewModel);
            Object startEditingSlot = composer.K();
            if (startEditingInvalid || startEditingSlot == empty) {
                // startEditingItem, onCreateCategory and archiveItem are wrapped by kf0 and cast
                // straight to hw1; their descriptors return a Job.
                startEditingSlot = new kf0(1, usedViewModel, CatalogViewModel.class, "startEditingItem",
                        "startEditingItem(J)Lkotlinx/coroutines/Job;", 8, 0);
                composer.f0(startEditingSlot);
            }
            hw1 onStartEditingItem = (hw1) startEditingSlot;
            boolean toggleSelectionInvalid = composer.h(usedViewModel);
            Object toggleSelectionSlot = composer.K();
            if (toggleSelectionInvalid || toggleSelectionSlot == empty) {
                toggleSelectionSlot = new o(1, usedViewModel, CatalogViewModel.class, "toggleSelection",
                        "toggleSelection(J)V", 0, 0, 4);
                composer.f0(toggleSelectionSlot);
            }
            gx1 toggleSelectionRef = (gx1) toggleSelectionSlot;
            boolean clearSelectionInvalid = composer.h(usedViewModel);
            Object clearSelectionSlot = composer.K();
            if (clearSelectionInvalid || clearSelectionSlot == empty) {
                clearSelectionSlot = new e9(0, usedViewModel, CatalogViewModel.class, "clearSelection",
                        "clearSelection()V", 0, 0, 9);
                composer.f0(clearSelectionSlot);
            }
            gx1 clearSelectionRef = (gx1) clearSelectionSlot;
            boolean selectAllInvalid = composer.h(usedViewModel);
            Object selectAllSlot = composer.K();
            if (selectAllInvalid || selectAllSlot == empty) {
                selectAllSlot = new e9(0, usedViewModel, CatalogViewModel.class, "selectAll", "selectAll()V", 0, 0, 10);
                composer.f0(selectAllSlot);
            }
            gx1 selectAllRef = (gx1) selectAllSlot;
            boolean adjustPricesInvalid = composer.h(usedViewModel);
            Object adjustPricesSlot = composer.K();
            if (adjustPricesInvalid || adjustPricesSlot == empty) {
                adjustPricesSlot = new o(1, usedViewModel, CatalogViewModel.class, "adjustSelectedPrices",
                        "adjustSelectedPrices(I)V", 0, 0, 5);
                composer.f0(adjustPricesSlot);
            }
            gx1 adjustPricesRef = (gx1) adjustPricesSlot;
            boolean editNameInvalid = composer.h(usedViewModel);
            Object editNameSlot = composer.K();
            if (editNameInvalid || editNameSlot == empty) {
                editNameSlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditNameChange",
                        "onEditNameChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.f0(editNameSlot);
            }
            gx1 editNameRef = (gx1) editNameSlot;
            boolean editPriceInvalid = composer.h(usedViewModel);
            Object editPriceSlot = composer.K();
            if (editPriceInvalid || editPriceSlot == empty) {
                editPriceSlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditPriceChange",
                        "onEditPriceChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.f0(editPriceSlot);
            }
            gx1 editPriceRef = (gx1) editPriceSlot;
            boolean editBarcodeInvalid = composer.h(usedViewModel);
            Object editBarcodeSlot = composer.K();
            if (editBarcodeInvalid || editBarcodeSlot == empty) {
                editBarcodeSlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditBarcodeChange",
                        "onEditBarcodeChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.f0(editBarcodeSlot);
            }
            gx1 editBarcodeRef = (gx1) editBarcodeSlot;
            boolean editUnitInvalid = composer.h(usedViewModel);
            Object editUnitSlot = composer.K();
            if (editUnitInvalid || editUnitSlot == empty) {
                editUnitSlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditUnitChange",
                        "onEditUnitChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.f0(editUnitSlot);
            }
            gx1 editUnitRef = (gx1) editUnitSlot;
            boolean editBrandInvalid = composer.h(usedViewModel);
            Object editBrandSlot = composer.K();
            if (editBrandInvalid || editBrandSlot == empty) {
                editBrandSlot = new o(1, usedViewModel, CatalogViewModel.class, "onEditBrandChange",
                        "onEditBrandChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.f0(editBrandSlot);
            }
            gx1 editBrandRef = (gx1) editBrandSlot;
            boolean createCategoryInvalid = composer.h(usedViewModel);
            Object createCategorySlot = composer.K();
            if (createCategoryInvalid || createCategorySlot == empty) {
                createCategorySlot = new kf0(1, usedViewModel, CatalogViewModel.class, "onCreateCategory",
                        "onCreateCategory(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.f0(createCategorySlot);
            }
            hw1 onCreateCategory = (hw1) createCategorySlot;
            boolean saveAnywayInvalid = composer.h(usedViewModel);
            Object saveAnywaySlot = composer.K();
            if (saveAnywayInvalid || saveAnywaySlot == empty) {
                saveAnywaySlot = new e9(0, usedViewModel, CatalogViewModel.class, "saveEditingAnyway",
                        "saveEditingAnyway()V", 0, 0, 11);
                composer.f0(saveAnywaySlot);
            }
            gx1 saveAnywayRef = (gx1) saveAnywaySlot;
            boolean dismissTwinInvalid = composer.h(usedViewModel);
            Object dismissTwinSlot = composer.K();
            if (dismissTwinInvalid || dismissTwinSlot == empty) {
                dismissTwinSlot = new e9(0, usedViewModel, CatalogViewModel.class, "dismissPriceTwin",
                        "dismissPriceTwin()V", 0, 0, 12);
                composer.f0(dismissTwinSlot);
            }
            gx1 dismissTwinRef = (gx1) dismissTwinSlot;
            boolean cancelEditingInvalid = composer.h(usedViewModel);
            Object cancelEditingSlot = composer.K();
            if (cancelEditingInvalid || cancelEditingSlot == empty) {
                cancelEditingSlot = new e9(0, usedViewModel, CatalogViewModel.class, "cancelEditing",
                        "cancelEditing()V", 0, 0, 13);
                composer.f0(cancelEditingSlot);
            }
            gx1 cancelEditingRef = (gx1) cancelEditingSlot;
            boolean openDuplicateInvalid = composer.h(usedViewModel);
            Object openDuplicateSlot = composer.K();
            if (openDuplicateInvalid || openDuplicateSlot == empty) {
                openDuplicateSlot = new e9(0, usedViewModel, CatalogViewModel.class, "openDuplicate",
                        "openDuplicate()V", 0, 0, 14);
                composer.f0(openDuplicateSlot);
            }
            gx1 openDuplicateRef = (gx1) openDuplicateSlot;
            boolean openVariantTwinInvalid = composer.h(usedViewModel);
            Object openVariantTwinSlot = composer.K();
            if (openVariantTwinInvalid || openVariantTwinSlot == empty) {
                openVariantTwinSlot = new e9(0, usedViewModel, CatalogViewModel.class, "openVariantTwin",
                        "openVariantTwin()V", 0, 0, 15);
                composer.f0(openVariantTwinSlot);
            }
            gx1 openVariantTwinRef = (gx1) openVariantTwinSlot;
            boolean archiveItemInvalid = composer.h(usedViewModel);
            Object archiveItemSlot = composer.K();
            if (archiveItemInvalid || archiveItemSlot == empty) {
                archiveItemSlot = new kf0(1, usedViewModel, CatalogViewModel.class, "archiveItem",
                        "archiveItem(Lcom/example/ledger/ui/catalog/CatalogRow;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.f0(archiveItemSlot);
            }
            hw1 onArchiveItem = (hw1) archiveItemSlot;
            boolean retryInvalid = composer.h(usedViewModel);
            Object retrySlot = composer.K();
            if (retryInvalid || retrySlot == empty) {
                retrySlot = new e9(0, usedViewModel, CatalogViewModel.class, "retry", "retry()V", 0, 0, 16);
                composer.f0(retrySlot);
            }
            gx1 retryRef = (gx1) retrySlot;
            boolean photoRemovedInvalid = composer.h(usedViewModel);
            Object photoRemovedSlot = composer.K();
            if (photoRemovedInvalid || photoRemovedSlot == empty) {
                photoRemovedSlot = new e9(0, usedViewModel, CatalogViewModel.class, "onPhotoRemoved",
                        "onPhotoRemoved()V", 0, 0, 17);
                composer.f0(photoRemovedSlot);
            }
            gx1 photoRemovedRef = (gx1) photoRemovedSlot;
            // The references are cast to the callback types catalogContent takes: one-argument
            // methods to hw1, no-argument ones to fw1, and the three-argument one to ww1.
            hw1 onQueryChange = (hw1) queryChangeRef;
            fw1 onReportSearch = (fw1) reportSearchRef;
            hw1 onSortChange = (hw1) sortChangeRef;
            hw1 onCategoryFilterChange = (hw1) categoryFilterRef;
            hw1 onEditCategoryChange = (hw1) editCategoryRef;
            fw1 onStartBrowsingSuggestions = (fw1) browseRef;
            hw1 onToggleSelection = (hw1) toggleSelectionRef;
            fw1 onClearSelection = (fw1) clearSelectionRef;
            fw1 onSelectAll = (fw1) selectAllRef;
            hw1 onAdjustSelectedPrices = (hw1) adjustPricesRef;
            hw1 onEditNameChange = (hw1) editNameRef;
            hw1 onEditPriceChange = (hw1) editPriceRef;
            hw1 onEditBarcodeChange = (hw1) editBarcodeRef;
            hw1 onEditUnitChange = (hw1) editUnitRef;
            hw1 onEditBrandChange = (hw1) editBrandRef;
            fw1 onStartAdding = (fw1) startAddingRef;
            ww1 onStartAddingFromSuggestion = (ww1) addFromSuggestionRef;
            fw1 onStopBrowsingSuggestions = (fw1) stopBrowseRef;
            boolean saveEditingInvalid = composer.h(usedViewModel);
            Object saveEditingSlot = composer.K();
            if (saveEditingInvalid || saveEditingSlot == empty) {
                // saveEditing is the one action wrapped in h5 tag 18 over the view model instead
                // of a named reference, but it follows the same rebuild rule.
                saveEditingSlot = new h5(18, usedViewModel);
                composer.f0(saveEditingSlot);
            }
            fw1 onSaveEditing = (fw1) saveEditingSlot;
            fw1 onSaveEditingAnyway = (fw1) saveAnywayRef;
            fw1 onDismissPriceTwin = (fw1) dismissTwinRef;
            fw1 onCancelEditing = (fw1) cancelEditingRef;
            fw1 onOpenDuplicate = (fw1) openDuplicateRef;
            fw1 onOpenVariantTwin = (fw1) openVariantTwinRef;
            // catalogContent receives the view model's retry as onRetryLoad; the onRetry argument
            // reaches only the error effect above.
            fw1 onRetryLoad = (fw1) retryRef;
            fw1 onPhotoRemoved = (fw1) photoRemovedRef;
            int shifted = dirtyDefaults << 3;
            // changed 3072 supplies snackbarHostState's field, and changed1 and changed2 are 0, so
            // catalogContent compares all those callbacks itself. changed3 re-slots this method's
            // fields: shifted & 0x70 moves exportLedger from bits 1–3 to 4–6, << 9 moves
            // exportBackup from 4–6 to 13–15, and shifted & 0x70000 moves onFilterChange from
            // 13–15 to 16–18. 0xc00 and 0xc00000 fix the fields of hasCamera and modifier.
            catalogContent(uiState, editingItem, query, snackbarHostState, onQueryChange, onReportSearch, onSortChange,
                    onCategoryFilterChange, onEditCategoryChange, onStartBrowsingSuggestions, onStartEditingItem,
                    onToggleSelection, onClearSelection, onSelectAll, onAdjustSelectedPrices, onEditNameChange,
                    onEditPriceChange, onEditBarcodeChange, onEditUnitChange, onEditBrandChange, onCreateCategory,
                    onStartAdding, onStartAddingFromSuggestion, onStopBrowsingSuggestions, onSaveEditing,
                    onSaveEditingAnyway, onDismissPriceTwin, onCancelEditing, onOpenDuplicate, onOpenVariantTwin,
                    onArchiveItem, exportLedger, onRetryLoad, hasCamera, exportBackup, onFilterChange, onPhotoRemoved,
                    usedModifier, composer, 3072, 0, 0,
                    shifted & 0x70 | 0xc00 | dirtyDefaults << 9 & 0xe000 | shifted & 0x70000 | 0xc00000, 0);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedViewModel = catalogViewModel;
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            // ff0 stores usedViewModel, so the instance resolved above, not the catalogViewModel
            // argument, is what the restart object carries.
            restartScope.d = new ff0(exportLedger, exportBackup, error, onRetry, onFilterChange, lastExport,
                    onDismissExport, usedModifier, usedViewModel, changed);
        }
    }

    /**
     * The catalog's item details (ScreenContentLambda2 is its restart block): hands on to the plain
     * ScreensPartsKt.ItemDetails (the screen's actions, then one selectable row per item).
     */
    public static final void showItemDetails(ScreenState state, Mapper headerContent, Mapper footerContent, Mapper itemContent,
            Mapper itemTitle, Mapper itemSubtitle, Mapper itemIcon, Mapper itemAction, List items, Callback0 onSelect,
            Callback0 onDelete, Callback0 onEdit, Callback0 onBack, Callback0 onRefresh, boolean enabled, Callback0 onSearch,
            Callback0 onFilter, Callback0 onSort, ComposerHandle composer, int changed, int changed1) {
        // No dirty mask is built here: composer.N gets bit 0 of changed and a constant true.
        // ScreensPartsKt.ItemDetails is then called with changed flags 0, 0 on the composer
        // obtained from wx1.unwrap.
        composer.W(-1412262531);
        if (composer.N(changed & 1, true)) {
            ScreensPartsKt.ItemDetails(items, itemTitle, itemSubtitle, onSelect, onDelete, onEdit, onBack, onRefresh, enabled,
                    onSearch, onFilter, onSort, wx1.unwrap(composer), 0, 0);
        } else {
            composer.Q();
        }
        xs3 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenContentLambda2 receives every argument, with changed and changed1 as given.
            restartScope.d = new ScreenContentLambda2(state, headerContent, footerContent, itemContent, itemTitle, itemSubtitle,
                    itemIcon, itemAction, items, onSelect, onDelete, onEdit, onBack, onRefresh, enabled, onSearch, onFilter, onSort,
                    changed, changed1);
        }
    }
}
