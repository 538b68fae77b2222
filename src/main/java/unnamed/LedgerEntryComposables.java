/*
 * Builds the vendor purchase-entry UI: an amount block with an optional paid-now row, a line-item
 * list, a product picker sheet, a search bar, a filtered product list, a suggestion row, and the
 * screen that binds these to a PurchaseViewModel. vendorEntryScreen gets the view model, wraps its
 * methods in callback objects and passes them with the current state to vendorEntryContent.
 * vendorEntryContent keeps the dialog and sheet flags and opens productPickerSheet and the
 * dialogs. The UI functions share one shape: a group key, a per-parameter bit mask, a skip test,
 * and a restart object that captures the original arguments. A 4x4 matrix inverse and a
 * product-to-line converter sit alongside them.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and has only static members, so it is never instantiated and works as a holder
 * for these functions.
 */
public abstract class LedgerEntryComposables {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Draws a column with an amount row and, only for a delivery settled in part, a second
     * paid-now row. onTogglePayFull is invoked between the two rows. showRemaining picks the
     * column spacing (4 when true, 8 when false) and is forwarded to both rows through the flag
     * shifts below.
     */
    public static final void amountSection(
            PurchaseUiState uiState,
            hw1 onToggleRemaining,
            kz2 modifier,
            vw1 onTogglePayFull,
            boolean showRemaining,
            wx1 composer,
            int changedFlags
    ) {
        // Every UI function in this class starts with composer.W and a fixed integer key of its
        // own. Two functions must not share the same key, since the key is the only thing that
        // tells their groups apart.
        composer.W(-203770912);

        // Each parameter owns a three-bit slot starting at bit 1: uiState at bits 1-3 (2 or 4),
        // onToggleRemaining at 4-6 (16 or 32), modifier at 7-9, onTogglePayFull at 10-12 and
        // showRemaining at 13-15 (8192 or 16384). The higher value is chosen when the check on
        // that argument returns true. The constant 0x180 sets both low bits of the modifier slot
        // without any check.
        int flags = changedFlags | (composer.f(uiState) ? 4 : 2)
                | (composer.h(onToggleRemaining) ? 32 : 16)
                | 0x180
                | (composer.g(showRemaining) ? 16384 : 8192);

        kz2 resultModifier;
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots (1, 4, 7, 10, 13), and
        // 9362 is those five slot bits alone. The second argument is therefore false only when bit
        // 0 is clear and every one of those bits is set. When composer.N returns true the column
        // is built; otherwise composer.Q is called and the caller's modifier goes into the restart
        // object.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {

            boolean delivery = uiState.isDelivery();
            PaymentStatus settlement = uiState.settlement;
            PaymentStatus partial = PaymentStatus.PARTIAL;
            // A payment counts as split only for a delivery whose settlement is exactly
            // PaymentStatus.PARTIAL. Any other settlement on a delivery, or any non-delivery,
            // gives false, and then no paid-now row is drawn.
            boolean isSplit = delivery && settlement == partial;

            boolean deliveryAgain = uiState.isDelivery();
            AmountType totalType = AmountType.TOTAL;
            AmountType labelKind;
            // labelKind follows the state's keypadTarget only in the split case and is TOTAL
            // otherwise. Outside a split, payToggle below is always true. In a split with
            // keypadTarget PAID_NOW, payToggle is false and paidNowRow receives true instead.
            if (deliveryAgain && settlement == partial) {
                labelKind = uiState.keypadTarget;
            } else {
                labelKind = totalType;
            }

            // One color for the VENDOR stage is computed once and given to both the amount row and
            // the paid-now row, so the two rows use the same color.
            long color = AmountFormat.stageColor(Stage.VENDOR, composer);

            xn1 padding = be4.a;

            float spacingPadding = showRemaining ? 4.0F : 8.0F;

            // Column layout
            fl0 policy = dl0.a(new km(spacingPadding, true, new nj1(1)), fz1.h0, composer, 0);

            // The hash of composer.T, the result of composer.l() and the wm5.c modifier are read
            // before composer.Y(). The S test then chooses between composer.k(xi2.L0) and
            // composer.i0(). The four be6.c calls store policy, preference, hash and modifier
            // under the gz2 keys. The same sequence opens every row and column block in this class
            // and is matched by the composer.p(true) marked as the column end.
            int density = Long.hashCode(composer.T);
            rh3 preference = composer.l();
            kz2 modifier2 = wm5.c(composer, padding);

            composer.Y();

            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, policy);
            be6.c(gz2.Y, composer, preference);
            Integer densityKey = density;
            be6.c(gz2.a0, composer, densityKey);
            be6.b(composer);
            be6.c(gz2.X, composer, modifier2);

            // The label text depends only on isDelivery: the delivery-total string for deliveries
            // and the payment string otherwise. It does not depend on the split state.
            String message = f56.d(
                    uiState.isDelivery() ? R.string.vendor_delivery_total : R.string.vendor_payment,
                    composer
            );
            long displayAmount = uiState.amount;
            boolean payToggle = labelKind == totalType;

            // toggleFlags isolates the onToggleRemaining slot. It equals 32 only when the check on
            // that callback returned true or the caller already put 32 there.
            int toggleFlags = flags & 0x70;
            boolean changedModifierFlag = toggleFlags == 32;
            Object toggleReturn = composer.K();

            fz1 empty = bp0.a;

            // A new au(16, onToggleRemaining) is built and passed to composer.f0 only when the
            // callback slot says changed or when composer.K() returned the bp0.a marker. Otherwise
            // the object from composer.K() is passed on unchanged. This remember pattern recurs
            // throughout the class.
            if (changedModifierFlag || toggleReturn == empty) {
                toggleReturn = new au(16, onToggleRemaining);
                composer.f0(toggleReturn);
            }

            // The first flag int, 0x180030, sets both low bits of slot 1 (the null second
            // argument) and slot 6 (the constant true). The second int moves showRemaining from
            // bits 13-15 down to bits 1-3, which is the first slot of that int and matches
            // amountRow's eleventh argument. The trailing 256 is a separate bit field of
            // amountRow.
            AmountRows.amountRow(
                    message,
                    null,
                    displayAmount,
                    color,
                    payToggle,
                    isSplit,
                    true,
                    (fw1) toggleReturn,
                    null,
                    uiState.amountInput,
                    showRemaining,
                    composer,
                    0x180030,
                    (flags >> 12) & 0xE,
                    256
            );

            // Invoked inside the open column and before the split branch, so whatever it adds
            // lands after the amount row. The 6 sets both low bits of its first slot for the
            // composer argument.
            onTogglePayFull.h(composer, 6);

            if (isSplit) {
                // Both branches open with composer.V using different keys and close with
                // composer.p(false). The number of calls stays balanced whichever branch runs, and
                // the keys keep the two shapes apart.
                composer.V(644630691);
                long remainingAmount = uiState.paidNow;
                // isSplit already requires a delivery, so in this branch totalDue is amount minus
                // effectivePaidNow(). For example, amount 10000 with effectivePaidNow 4000 gives
                // 6000. The 0L arm is reached only if isDelivery() answers differently between
                // calls.
                long totalDue = uiState.isDelivery() ? uiState.amount - uiState.effectivePaidNow() : 0L;
                long primaryColor = ((hl1) composer.j(il1.c)).d;

                // Same test as changedModifierFlag, repeated for a separate remembered object: au
                // variant 17 around the same callback, so the paid-now row gets its own wrapper.
                boolean z3 = toggleFlags == 32;
                Object result2 = composer.K();

                if (z3 || result2 == empty) {
                    result2 = new au(17, onToggleRemaining);
                    composer.f0(result2);
                }

                // The seventh argument is true only when labelKind is AmountType.PAID_NOW, which
                // can happen only in this split branch because outside it labelKind is TOTAL.
                AmountRows.paidNowRow(
                        remainingAmount,
                        totalDue,
                        primaryColor,
                        color,
                        (fw1) result2,
                        null,
                        labelKind == AmountType.PAID_NOW,
                        uiState.paidNowDetail,
                        showRemaining,
                        composer,
                        (flags << 12) & 0xe000000
                );
                composer.p(false);
            } else {
                composer.V(645223628);
                composer.p(false);
            }

            composer.p(true); // Column end
            // When content was built, the restart object receives hz2.b instead of the caller's
            // modifier. On the skip path the caller's modifier is kept.
            resultModifier = hz2.b;
        } else {
            // Skipping Compose
            composer.Q();
            resultModifier = modifier;
        }

        // Runs on both paths. The hq0 object stores the original changedFlags rather than the
        // computed flags, so a later restart starts again from the caller's bits.
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new hq0(uiState, onToggleRemaining, resultModifier, onTogglePayFull, showRemaining, changedFlags);
        }
    }

    /**
     * Draws a column that shows an empty-state text when lines is empty, then one lineItem per
     * entry, with a divider between consecutive entries. Each row's callbacks are bound to that
     * row's position, and editedIndex marks at most one row as edited.
     */
    public static final void vendorLineList(
            List lines,
            Integer editedIndex,
            String errorMessage,
            vw1 onUpdateLine,
            hw1 onRemoveLine,
            hw1 onLineInput,
            kz2 modifier,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(-180949704);

        int flags = changedFlags | (composer.f(lines) ? 4 : 2)
                | (composer.f(editedIndex) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128)
                | (composer.h(onUpdateLine) ? 2048 : 1024)
                | (composer.h(onRemoveLine) ? 16384 : 8192)
                | (composer.h(onLineInput) ? 131072 : 65536)
                | 0x180000;

        kz2 resultModifier;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. With changedFlags 0
        // and every check false, the masked value is 599186 (the figure worked out above), so the
        // second argument is false. Any argument whose check returns true changes its slot and
        // makes the argument true.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {

            xn1 baseModifier = be4.a;

            fl0 columnPolicy = dl0.a(nm.c, fz1.h0, composer, 0);
            int density = Long.hashCode(composer.T);
            rh3 preference = composer.l();
            kz2 modifier3 = wm5.c(composer, baseModifier);

            composer.Y();

            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, columnPolicy);
            be6.c(gz2.Y, composer, preference);
            Integer densityKey = density;
            be6.c(gz2.a0, composer, densityKey);
            be6.b(composer);
            be6.c(gz2.X, composer, modifier3);

            // For an empty list the text is drawn with 16 by 12 padding. The loop below then runs
            // zero times, so only the empty text appears inside the column.
            boolean noLines = lines.isEmpty();
            hz2 fillModifier = hz2.b;

            // --- Empty state ---
            if (noLines) {
                composer.V(-912704939);
                String emptyText = f56.d(R.string.vendor_lines_empty, composer);

                du4 bodyLarge = ((k05) composer.j(m05.a)).k;
                long color = ((uk0) composer.j(wk0.a)).s;

                ht4.b(
                        emptyText,
                        e66.l(fillModifier, 16.0F, 12.0F),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyLarge,
                        composer,
                        48,
                        0,
                        131064
                );
                composer.p(false);
            } else {
                composer.V(-912407680);
                composer.p(false);
            }

            // --- One row per line ---
            composer.V(-167978275);

            // The index is kept by hand next to the iterator, so it always equals the position in
            // iteration order. It is used to bind callbacks and to decide on dividers.
            Iterator iterator = lines.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;

                // index starts at 0 and only increases by one, so it turns negative only after int
                // overflow. The guard then calls ik0.m() and throw null, which in Java raises a
                // NullPointerException.
                if (index < 0) {
                    ik0.m();
                    throw null;
                }

                LineItem itemLine = (LineItem) next;
                String name = itemLine.name;
                String description = itemLine.description;
                long quantity = itemLine.quantity;
                long unitPrice = itemLine.unitPrice;
                long total = itemLine.total();

                boolean isEdited;
                // isEdited is true only when editedIndex is non-null and equals this position.
                // With editedIndex 2, only the third row is marked; with null, no row is.
                if (editedIndex == null || index != editedIndex.intValue()) {
                    isEdited = false;
                } else {
                    isEdited = true;
                }

                // Maps 'index' to 'onUpdateLine'
                boolean updateChanged = (flags & 0x1C00) == 2048 | composer.d(index);
                Object obj4 = composer.K();
                fz1 empty = bp0.a;

                if (updateChanged || obj4 == empty) {
                    // wr1 captures this row's index together with onUpdateLine. The resulting hw1
                    // needs no index argument from lineItem.
                    obj4 = new wr1(index, 2, onUpdateLine);
                    composer.f0(obj4);
                }
                hw1 mapActionToLine = (hw1) obj4;

                // Maps 'index' to 'onRemoveLine'
                int removeFlags = 0xE000 & flags;
                // Mirrors the update case for onRemoveLine: its slot at bits 13-15 reads 16384
                // when changed, and composer.d(index) is again always evaluated.
                boolean removeChanged = removeFlags == 16384 | composer.d(index);
                Object obj5 = composer.K();

                if (removeChanged || obj5 == empty) {
                    obj5 = new w6(index, 6, onRemoveLine);
                    composer.f0(obj5);
                }
                fw1 mapActionToUnitPrice = (fw1) obj5;

                // The au(15) wrapper around onRemoveLine does not capture the index, so only the
                // callback slot decides whether it is rebuilt. composer.d is not consulted here.
                boolean p4Changed = removeFlags == 16384;
                Object obj6 = composer.K();

                if (p4Changed || obj6 == empty) {
                    obj6 = new au(15, onRemoveLine);
                    composer.f0(obj6);
                }
                fw1 mapEmptyAction = (fw1) obj6;

                // (flags << 15) & 0x1C00000 moves errorMessage from bits 7-9 to bits 22-24, which
                // is slot 7 and matches lineItem's eighth argument. 0x30000 sets both bits of slot
                // 5, the constant Stage.VENDOR. The second int moves onLineInput from bits 16-18
                // to bits 1-3, matching the eleventh argument.
                LineItems.lineItem(
                        name,
                        description,
                        quantity,
                        unitPrice,
                        total,
                        Stage.VENDOR,
                        isEdited,
                        errorMessage,
                        mapActionToLine,
                        mapActionToUnitPrice,
                        onLineInput,
                        mapEmptyAction,
                        null,
                        null,
                        composer,
                        (flags << 15) & 0x1C00000 | 0x30000,
                        (flags >> 15) & 0xE,
                        12288
                );

                // --- Divider between rows ---
                if (index < lines.size() - 1) {
                    // lines.size() is read on every pass, and a divider is drawn only when another
                    // row follows. With three lines, dividers come after rows 0 and 1 but not
                    // after row 2.
                    composer.V(1479047131);
                    long dividerColor = ((uk0) composer.j(wk0.a)).B;
                    sz5.a(
                            e66.m(fillModifier, 16.0F, 0.0F, 2),
                            0.0F,
                            dividerColor,
                            composer,
                            6,
                            2
                    );
                    composer.p(false);
                } else {
                    composer.V(1479229194);
                    composer.p(false);
                }

                index = nextIndex;
            }

            // The p(false) closes the composer.V group opened before the loop. The p(true) after
            // it is the column end that matches the earlier composer.Y().
            composer.p(false);
            composer.p(true); // Column end
            resultModifier = fillModifier;
        } else {
            // Skipping Compose
            composer.Q();
            resultModifier = modifier;
        }

        xs3 scope = composer.r();
        if (scope != null) {
            // Like the other restart objects, gf0 captures the original changedFlags and the
            // modifier chosen on the path that ran.
            scope.d = new gf0(
                    lines,
                    editedIndex,
                    errorMessage,
                    onUpdateLine,
                    onRemoveLine,
                    onLineInput,
                    resultModifier,
                    changedFlags
            );
        }
    }

    /**
     * Opens the cz2.a sheet with content built from entries and onEntrySelected. Its state is
     * shared with the helper from rememberHideSheet, and that helper is what the content receives
     * instead of onDismiss.
     */
    public static final void productPickerSheet(
            List entries,
            hw1 onEntrySelected,
            fw1 onDismiss,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(2104087517);

        int mask;
        // A slot is checked only when the caller left both of its low bits at zero. For entries,
        // bit 3 (value 8) chooses composer.h over composer.f. A caller that sets 0x180, as
        // vendorEntryContent does, skips the onDismiss check.
        if ((changedFlags & 6) == 0) {
            mask = (((changedFlags & 8) == 0 ? composer.f(entries) : composer.h(entries)) ? 4 : 2) | changedFlags;
        } else {
            mask = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            mask |= composer.h(onEntrySelected) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            mask |= composer.h(onDismiss) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2+16+128. The test is false only when
        // bit 0 is clear and all three slots hold their lower value.
        if (composer.N(mask & 1, (mask & 0x93) != 146)) {

            // The same state object is passed to rememberHideSheet and to cz2.a, so the helper
            // works on the very sheet that cz2.a draws.
            uc4 entryListState = cz2.f(6, 2, composer);

            // Hides the sheet before dismissing it
            hw1 onClearEntryInput = SheetHelpers.rememberHideSheet(entryListState, onDismiss, composer, (mask >> 3) & 0x70);

            // onDismiss is the first argument, and (mask >> 6) & 0xe moves its slot to bits 1-3 to
            // match. The trailing 8186 is a separate bit field of cz2.a.
            cz2.a(
                    onDismiss,
                    null,
                    entryListState,
                    0.0F,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    om5.c(768062395, new e(entries, onEntrySelected, onClearEntryInput, 5), composer),
                    composer,
                    (mask >> 6) & 0xe,
                    8186
            );

        } else {
            // Skipping Compose
            composer.Q();
        }

        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new zi3(entries, onEntrySelected, onDismiss, changedFlags);
        }
    }

    /**
     * Draws a row padded 16 by 12 that holds a weighted column (name, plus description when
     * present) and the price. It is followed by an sz5.a divider. onHeaderClick goes into the
     * dm5.d modifier at the head of the row's modifier chain.
     */
    public static final void productRow(
            VendorProductRow row,
            fw1 onHeaderClick,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(-800813227);

        // Two slots only: row at bits 1-3 and onHeaderClick at bits 4-6. 0x13 keeps bit 0 plus
        // bits 1 and 4, and 18 is 2+16.
        int mask = changedFlags | (composer.f(row) ? 4 : 2) | (composer.h(onHeaderClick) ? 32 : 16);

        if (composer.N(mask & 1, (mask & 0x13) != 18)) {

            kz2 horizontalPadding = e66.l(
                    dm5.d(be4.a, false, null, null, onHeaderClick, 15),
                    16.0F,
                    12.0F
            );

            // Outer row
            hy verticalAlignment = fz1.f0;
            kz3 boxScopeFactory = jz3.a(nm.a, verticalAlignment, composer, 48);

            int rowKeyHash = Long.hashCode(composer.T);
            rh3 compositionContext = composer.l();
            kz2 modifier3 = wm5.c(composer, horizontalPadding);

            composer.Y();

            boolean inserting = composer.S;
            // Held in a local so the inner column can pass the same xi2.L0 to composer.k.
            tf2 nodeFactory = xi2.L0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            co0 setPolicy = gz2.Z;
            be6.c(setPolicy, composer, boxScopeFactory);
            co0 setDensity = gz2.Y;
            be6.c(setDensity, composer, compositionContext);
            Integer hashKey = rowKeyHash;
            co0 setHash = gz2.a0;
            be6.c(setHash, composer, hashKey);
            be6.b(composer);
            co0 setModifier = gz2.X;
            be6.c(setModifier, composer, modifier3);

            // Name and description column
            oj2 weightModifier = new oj2(1.0F, true);

            fl0 innerBoxFactory = dl0.a(nm.c, fz1.h0, composer, 0);

            int innerKeyHash = Long.hashCode(composer.T);
            rh3 innerCompositionContext = composer.l();
            kz2 innerModifier = wm5.c(composer, weightModifier);

            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            be6.c(setPolicy, composer, innerBoxFactory);
            be6.c(setDensity, composer, innerCompositionContext);
            // yt0.v takes the hash and setHash and stands in place of the outer block's boxed
            // be6.c(setHash, ...) followed by be6.b.
            yt0.v(innerKeyHash, composer, setHash, composer);
            be6.c(setModifier, composer, innerModifier);

            String productName = row.name;

            si4 typography = m05.a;

            ht4.b(
                    productName,
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((k05) composer.j(typography)).h,
                    composer,
                    0, 0, 131070
            );

            // Optional description, hidden when blank
            String optionalPackInfo = row.description;
            // A null description, or one for which xj4.A returns true, is turned into null. Both
            // then take the same branch below, so no second text is drawn for them.
            if (optionalPackInfo == null || xj4.A(optionalPackInfo)) {
                optionalPackInfo = null;
            }

            if (optionalPackInfo == null) {
                composer.V(70976378);
                composer.p(false);
            } else {
                composer.V(70976379);
                du4 bodyMedium = ((k05) composer.j(typography)).l;

                ht4.b(
                        optionalPackInfo,
                        null,
                        ((uk0) composer.j(wk0.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyMedium,
                        composer,
                        0, 0, 131066
                );
                composer.p(false);
            }

            composer.p(true); // Column end

            // The price is drawn after the inner column closes but before the row ends, so it sits
            // in the row next to the weighted column.
            long totalProductPrice = row.price;
            du4 labelStyle = ((k05) composer.j(typography)).k;
            si4 colors = wk0.a;

            AmountFormat.amountText(
                    totalProductPrice,
                    labelStyle,
                    null,
                    ((uk0) composer.j(colors)).s,
                    null,
                    false,
                    null,
                    composer,
                    0, 116
            );

            composer.p(true); // Row end

            // Called after the row's composer.p(true), so the divider is not part of the row. With
            // a null modifier and 3, it uses the divider color B from wk0.a.
            sz5.a(null, 0.0F, ((uk0) composer.j(colors)).B, composer, 0, 3);
        } else {
            composer.Q(); // Skip Compose
        }

        xs3 scope = composer.r();
        if (scope != null) {
            // cj2 is built with 25 as its last argument. The same class is built elsewhere with a
            // different argument order, cj2(26, uiState, onBackRequest).
            scope.d = new cj2(row, onHeaderClick, changedFlags, 25);
        }
    }

    /**
     * Draws a row with 8 spacing: a search field given oj2(1.0F, true) and the hint string, then
     * an f36.b button size 48 that calls onClearSearch. The returned modifier is the button's base
     * hz2.b.
     */
    public static final void searchBar(
            String searchQuery,
            hw1 onUpdateQuery,
            fw1 onClearSearch,
            kz2 modifier,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(1609811573);

        // Slots: searchQuery 2/4 at bits 1-3 and onUpdateQuery 16/32 at bits 4-6. 0xc00 fills the
        // modifier slot at bits 10-11. onClearSearch's slot at bits 7-9 holds only what
        // changedFlags brings.
        int flags = (composer.f(searchQuery) ? 4 : 2) | changedFlags | (composer.h(onUpdateQuery) ? 32 : 16) | 0xc00;

        kz2 resultModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {

            kz2 rowModifier = e66.m(be4.a, 16.0F, 0.0F, 2);

            kz3 rowPolicy = jz3.a(new km(8.0F, true, new nj1(1)), fz1.f0, composer, 54);

            int keyHash = Long.hashCode(composer.T);
            rh3 provider = composer.l();
            kz2 modifier2 = wm5.c(composer, rowModifier);

            composer.Y();

            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, rowPolicy);
            be6.c(gz2.Y, composer, provider);
            Integer hashKey = keyHash;
            be6.c(gz2.a0, composer, hashKey);
            be6.b(composer);
            be6.c(gz2.X, composer, modifier2);

            // flags & 0x7e passes bits 1-6 through unchanged, because searchQuery and
            // onUpdateQuery are also the first two arguments of searchField.
            SearchFields.searchField(
                    searchQuery,
                    onUpdateQuery,
                    f56.d(R.string.catalog_search_hint, composer),
                    new oj2(1.0F, true),
                    composer,
                    flags & 0x7e
            );

            hz2 buttonModifier = hz2.b;

            f36.b(
                    onClearSearch,
                    be4.i(buttonModifier, 48.0F),
                    false,
                    null,
                    null,
                    ux5.b,
                    composer,
                    1572870
            );

            composer.p(true); // Row end
            resultModifier = buttonModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new nh1(searchQuery, onUpdateQuery, onClearSearch, resultModifier, changedFlags, 13);
        }
    }

    /**
     * Filters allEntries by the query and draws the result inside an mm4.a container padded 16 by
     * 8. The filtered list is kept between passes and recomputed only when the query or the list
     * changes.
     */
    public static final void filteredProductList(
            List allEntries,
            String searchQuery,
            hw1 onLaneSelected,
            kz2 modifier,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(-2022216288);

        // Slots: allEntries 2/4, searchQuery 16/32, onLaneSelected 128/256, and 0xc00 for the
        // modifier. With changedFlags 0 and every check false, flags & 0x493 is 2+16+128+1024 =
        // 1170, so the second argument is false.
        int stabilityFlags = changedFlags | (composer.f(allEntries) ? 4 : 2)
                | (composer.f(searchQuery) ? 32 : 16)
                | (composer.h(onLaneSelected) ? 256 : 128)
                | 0xc00;

        kz2 resultModifier;
        if (composer.N(stabilityFlags & 1, (stabilityFlags & 0x493) != 1170)) {

            // The query passed through xj4.S is both what entries are matched against and what
            // keys the cached list below.
            String trimmedQuery = xj4.S(searchQuery).toString();

            // Recalculate the filtered list when the entries or the query change
            boolean z3 = (stabilityFlags & 0xE) == 4;
            // The non-short-circuit | always calls composer.f(trimmedQuery). The filtered list is
            // therefore rebuilt when the processed query differs or the allEntries slot reads 4.
            boolean keyChanged = composer.f(trimmedQuery) | z3;
            Object filteredEntries = composer.K();

            if (keyChanged || filteredEntries == bp0.a) {

                ArrayList destination = new ArrayList<>();
                filteredEntries = destination;

                Iterator iterator = allEntries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    VendorProductRow entry = (VendorProductRow) next;

                    // An entry is kept when its name matches. Only if the name fails is the
                    // description tried, with null treated as "". Kept entries keep their original
                    // order.
                    if (!SearchMatch.matches(entry.name, trimmedQuery)) {
                        String description = entry.description;
                        if (description == null) {
                            description = "";
                        }
                        if (!SearchMatch.matches(description, trimmedQuery)) {
                            continue;
                        }
                    }

                    destination.add(next);
                }

                // Only a freshly built list is passed to composer.f0. On other passes the object
                // from composer.K() is cast and used as is.
                composer.f0(filteredEntries);
            }

            List filteredList = (List) filteredEntries;

            // The filtered list and onLaneSelected are captured by iq0 inside the om5.c content,
            // so rows are produced from filteredList and never from allEntries.
            mm4.a(
                    e66.l(be4.a, 16.0F, 8.0F),
                    ((ub4) composer.j(vb4.a)).d,
                    ((uk0) composer.j(wk0.a)).G,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    om5.c(-99183237, new iq0(filteredList, onLaneSelected), composer),
                    composer,
                    12582912,
                    120
            );
            resultModifier = hz2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new nh1(allEntries, searchQuery, onLaneSelected, resultModifier, changedFlags, 14);
        }
    }

    /**
     * Resolves a PurchaseViewModel when the caller asks for the default, collects its uiState, and
     * starts effects that wire saving, errors and a saving dialog. It then passes the state and a
     * set of callbacks, each bound to one view-model method, to vendorEntryContent.
     */
    public static final void vendorEntryScreen(
            fw1 onBackClick,
            vw1 onSaveClick,
            kz2 modifier,
            PurchaseViewModel viewModel,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(997454647);

        // Slots: onBackClick 2/4 and onSaveClick 16/32. 0x580 sets bits 7 and 8 of the modifier
        // slot and bit 10 of the viewModel slot. With changedFlags 0 and both checks false, flags
        // & 0x493 is 2+16+128+1024 = 1170.
        int flags = changedFlags | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onSaveClick) ? 32 : 16) | 0x580;

        kz2 resultModifier;
        PurchaseViewModel resultViewModel;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {

            // composer.S() here and composer.q() after the if/else bracket the part that chooses
            // between the given view model and a freshly resolved one.
            composer.S();

            int contentFlags;
            // When bit 0 of changedFlags is set and composer.x() is false, the passed modifier and
            // viewModel are kept. Otherwise a view model is fetched and the modifier becomes
            // hz2.b.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.Q();
                resultModifier = modifier;
                contentFlags = flags & ~0x1c00;
                resultViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                za5 currentOwner = ir2.a(composer);

                if (currentOwner == null) {
                    // With no owner, nj1.q gets the message and the method returns at once.
                    // composer.q(), the content and the restart registration at the end are then
                    // all skipped.
                    nj1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                va5 vmFactory = y86.a(df6.c(currentOwner), composer);
                gv0 extras = df6.b(currentOwner);

                // The view model is looked up by its class through wt3.a, using the owner, the
                // factory from y86.a and the extras from df6.b.
                resultViewModel = (PurchaseViewModel) cf6.g(wt3.a(PurchaseViewModel.class), currentOwner, vmFactory, extras, composer);

                // Clearing bits 10-12 drops the viewModel slot, because vendorEntryContent takes
                // no view-model argument and those bits would land on another slot once shifted.
                contentFlags = flags & ~0x1c00;
                resultModifier = hz2.b;
            }

            composer.q();

            // The collected state is read at the point where the content is built, so each pass
            // hands vendorEntryContent the latest PurchaseUiState.
            th4 uiState = g66.c(resultViewModel.uiState, composer);

            Object obj10 = composer.K();
            fz1 empty = bp0.a;

            // Created once and starting at FALSE. The uq3 effect below receives this holder, and a
            // true value opens the rg6.a dialog.
            if (obj10 == empty) {
                obj10 = p36.f(Boolean.FALSE);
                composer.f0(obj10);
            }
            th4 showSavingDialog = (m23) obj10;

            boolean vmChanged = composer.h(resultViewModel);
            Object obj11 = composer.K();
            if (vmChanged || obj11 == empty) {
                // The effect object holds the view model and the dialog flag. It is rebuilt only
                // when the view model differs, and b06.d is keyed by the same view model.
                obj11 = new uq3(resultViewModel, showSavingDialog, null, 23);
                composer.f0(obj11);
            }
            b06.d((vw1) obj11, composer, resultViewModel);

            if ((Boolean) showSavingDialog.getValue()) {
                composer.V(-1706646401);
                // onBackClick is both the first argument and the one captured by the d content,
                // and (contentFlags & 0xe) carries its slot. 0x180030 sets both bits of slots 1
                // and 6.
                rg6.a(
                        onBackClick,
                        om5.c(1330757514, new d(onBackClick, 29, (byte) 0), composer),
                        null,
                        null,
                        ux5.a,
                        null,
                        0L, 0L, 0L, 0L,
                        null,
                        composer,
                        contentFlags & 0xe | 0x180030,
                        16316
                );
                composer.p(false);
            } else {
                composer.V(-1706265845);
                composer.p(false);
            }

            // The save effect gets the view model and onSaveClick. It is rebuilt when either the
            // view model differs or the onSaveClick slot reads 32, and the non-short-circuit |
            // always calls composer.h.
            boolean saveChanged = composer.h(resultViewModel) | (contentFlags & 0x70) == 32;
            Object saveEffect = composer.K();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new uq3(resultViewModel, onSaveClick, null, 25);
                composer.f0(saveEffect);
            }
            b06.d((vw1) saveEffect, composer, resultViewModel);

            // A single xe4 is created on the first pass. It is shared by the error effect, which
            // gets the failure text, and by vendorEntryContent.
            Object hostState = composer.K();
            if (hostState == empty) {
                hostState = new xe4();
                composer.f0(hostState);
            }
            xe4 snackbarHost = (xe4) hostState;

            String saveFailed = f56.d(R.string.entry_save_failed, composer);
            // Keyed by the view model and by the resolved failure string, so a different string
            // also rebuilds the effect.
            boolean errorChanged = composer.h(resultViewModel) | composer.f(saveFailed);
            Object errorEffect = composer.K();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new i75(resultViewModel, snackbarHost, saveFailed, null, 1);
                composer.f0(errorEffect);
            }
            b06.d((vw1) errorEffect, composer, resultViewModel);

            PurchaseUiState value = (PurchaseUiState) uiState.getValue();

            // --- View model callbacks ---
            boolean digitChanged = composer.h(resultViewModel);
            Object digitRef = composer.K();
            if (digitChanged || digitRef == empty) {
                // Each view-model callback is an object built from the receiver, the class, a
                // method name and a JVM descriptor, plus a distinct last integer. The first
                // argument matches the descriptor's parameter count: 1 here for (I)V, 0 for the
                // ()V methods, and 2 for (IJ)V. Every one is rebuilt only when
                // composer.h(resultViewModel) is true or the marker is seen.
                digitRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onDigit", "onDigit(I)V", 0, 0, 23);
                composer.f0(digitRef);
            }
            gx1 onDigit = (gx1) digitRef;

            boolean tripleZeroChanged = composer.h(resultViewModel);
            Object tripleZeroRef = composer.K();
            if (tripleZeroChanged || tripleZeroRef == empty) {
                tripleZeroRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onTripleZero", "onTripleZero()V", 0, 0, 12);
                composer.f0(tripleZeroRef);
            }
            gx1 onTripleZero = (gx1) tripleZeroRef;

            boolean plusChanged = composer.h(resultViewModel);
            Object plusRef = composer.K();
            if (plusChanged || plusRef == empty) {
                plusRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onPlus", "onPlus()V", 0, 0, 13);
                composer.f0(plusRef);
            }
            gx1 onPlus = (gx1) plusRef;

            boolean timesChanged = composer.h(resultViewModel);
            Object timesRef = composer.K();
            if (timesChanged || timesRef == empty) {
                timesRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onTimes", "onTimes()V", 0, 0, 14);
                composer.f0(timesRef);
            }
            gx1 onTimes = (gx1) timesRef;

            boolean backspaceChanged = composer.h(resultViewModel);
            Object backspaceRef = composer.K();
            if (backspaceChanged || backspaceRef == empty) {
                backspaceRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 15);
                composer.f0(backspaceRef);
            }
            gx1 onBackspace = (gx1) backspaceRef;

            boolean clearChanged = composer.h(resultViewModel);
            Object clearRef = composer.K();
            if (clearChanged || clearRef == empty) {
                clearRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onClear", "onClear()V", 0, 0, 8);
                composer.f0(clearRef);
            }
            gx1 onClear = (gx1) clearRef;

            boolean decimalChanged = composer.h(resultViewModel);
            Object decimalRef = composer.K();
            if (decimalChanged || decimalRef == empty) {
                decimalRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onDecimal", "onDecimal()V", 0, 0, 9);
                composer.f0(decimalRef);
            }
            gx1 onDecimal = (gx1) decimalRef;

            boolean settlementChanged = composer.h(resultViewModel);
            Object settlementRef = composer.K();
            if (settlementChanged || settlementRef == empty) {
                settlementRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onSettlementChange",
                        "onSettlementChange(Lcom/example/ledger/domain/SettlementChoice;)V", 0, 0, 16);
                composer.f0(settlementRef);
            }
            gx1 onSettlementChange = (gx1) settlementRef;

            boolean keypadChanged = composer.h(resultViewModel);
            Object keypadRef = composer.K();
            if (keypadChanged || keypadRef == empty) {
                keypadRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onKeypadTargetChange",
                        "onKeypadTargetChange(Lcom/example/ledger/domain/KeypadTarget;)V", 0, 0, 17);
                composer.f0(keypadRef);
            }
            gx1 onKeypadTargetChange = (gx1) keypadRef;

            boolean editQuantityChanged = composer.h(resultViewModel);
            Object editQuantityRef = composer.K();
            if (editQuantityChanged || editQuantityRef == empty) {
                editQuantityRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onEditQuantity",
                        "onEditQuantity(Ljava/lang/Integer;)V", 0, 0, 18);
                composer.f0(editQuantityRef);
            }
            gx1 onEditQuantity = (gx1) editQuantityRef;

            boolean quantityTextChanged = composer.h(resultViewModel);
            Object quantityTextRef = composer.K();
            if (quantityTextChanged || quantityTextRef == empty) {
                quantityTextRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onQuantityTextChange",
                        "onQuantityTextChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.f0(quantityTextRef);
            }
            gx1 onQuantityTextChange = (gx1) quantityTextRef;

            boolean addLineChanged = composer.h(resultViewModel);
            Object addLineRef = composer.K();
            if (addLineChanged || addLineRef == empty) {
                addLineRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onAddLine",
                        "onAddLine(Lcom/example/ledger/domain/DraftVendorLine;)V", 0, 0, 20);
                composer.f0(addLineRef);
            }
            gx1 onAddLine = (gx1) addLineRef;

            boolean createProductChanged = composer.h(resultViewModel);
            Object createProductRef = composer.K();
            if (createProductChanged || createProductRef == empty) {
                createProductRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onCreateProduct",
                        "onCreateProduct(Lcom/example/ledger/domain/DraftVendorProduct;)V", 0, 0, 21);
                composer.f0(createProductRef);
            }
            gx1 onCreateProduct = (gx1) createProductRef;

            boolean paidNowChanged = composer.h(resultViewModel);
            Object paidNowRef = composer.K();
            if (paidNowChanged || paidNowRef == empty) {
                paidNowRef = new sa4(1, resultViewModel, PurchaseViewModel.class, "onPaidNowEntered", "onPaidNowEntered(J)V", 0, 0, 22);
                composer.f0(paidNowRef);
            }
            gx1 onPaidNowEntered = (gx1) paidNowRef;

            boolean lineQuantityChanged = composer.h(resultViewModel);
            Object lineQuantityRef = composer.K();
            if (lineQuantityChanged || lineQuantityRef == empty) {
                // The descriptor (IJ)V takes an int and a long, which is why this callback uses
                // the two-argument ox class and is passed on as a vw1 rather than an hw1.
                lineQuantityRef = new ox(2, resultViewModel, PurchaseViewModel.class, "onLineQuantityChange", "onLineQuantityChange(IJ)V", 0, 0, 14);
                composer.f0(lineQuantityRef);
            }
            gx1 onLineQuantityChange = (gx1) lineQuantityRef;

            boolean fullBalanceChanged = composer.h(resultViewModel);
            Object fullBalanceRef = composer.K();
            if (fullBalanceChanged || fullBalanceRef == empty) {
                fullBalanceRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onPayFullBalance", "onPayFullBalance()V", 0, 0, 10);
                composer.f0(fullBalanceRef);
            }
            gx1 onPayFullBalance = (gx1) fullBalanceRef;

            boolean saveRefChanged = composer.h(resultViewModel);
            Object saveRef = composer.K();
            if (saveRefChanged || saveRef == empty) {
                saveRef = new qa4(0, resultViewModel, PurchaseViewModel.class, "onSave", "onSave()V", 0, 0, 11);
                composer.f0(saveRef);
            }
            gx1 onSave = (gx1) saveRef;

            // 0x30 sets both bits of slot 1 (snackbarHost), so vendorEntryContent does not check
            // that argument. contentFlags << 6 & 0x380 moves onBackClick from bits 1-3 to bits
            // 7-9, its third position. The second int, 6, fills the modifier slot of flags2 so
            // that slot is not checked again.
            vendorEntryContent(
                    value,
                    snackbarHost,
                    onBackClick,
                    (hw1) onDigit,
                    (fw1) onTripleZero,
                    (fw1) onPlus,
                    (fw1) onTimes,
                    (fw1) onBackspace,
                    (fw1) onClear,
                    (fw1) onDecimal,
                    (hw1) onEditQuantity,
                    (hw1) onQuantityTextChange,
                    (hw1) onSettlementChange,
                    (hw1) onKeypadTargetChange,
                    (hw1) onAddLine,
                    (hw1) onCreateProduct,
                    (hw1) onPaidNowEntered,
                    (vw1) onLineQuantityChange,
                    (fw1) onPayFullBalance,
                    (fw1) onSave,
                    resultModifier,
                    composer,
                    0x30 | contentFlags << 6 & 0x380,
                    6
            );
        } else {
            composer.Q();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }

        xs3 scope = composer.r();
        if (scope != null) {
            // The restart object stores resultViewModel. A later restart therefore gets the
            // resolved view model instead of the caller's default argument.
            scope.d = new nh1(onBackClick, onSaveClick, resultModifier, resultViewModel, changedFlags, 15);
        }
    }

    /**
     * Holds the flags for the product picker, the create-product dialog, the paid-now dialog, the
     * save confirmation and the exit summary. It builds save and back handlers that may open those
     * dialogs first. It draws the main cy5.a layout and then, depending on each flag, the picker
     * sheet and the dialogs.
     */
    public static final void vendorEntryContent(
            PurchaseUiState uiState,
            xe4 snackbarHost,
            fw1 onBackClick,
            hw1 onDigit,
            fw1 onTripleZero,
            fw1 onPlus,
            fw1 onTimes,
            fw1 onBackspace,
            fw1 onClear,
            fw1 onDecimal,
            hw1 onEditQuantity,
            hw1 onQuantityText,
            hw1 onSettlementChange,
            hw1 onKeypadTargetChange,
            hw1 onAddLine,
            hw1 onCreateProduct,
            hw1 onPaidNowEntered,
            vw1 onLineQuantityChange,
            fw1 onPayFullBalance,
            fw1 onSave,
            kz2 modifier,
            wx1 composer,
            int flags1,
            int flags2
    ) {
        // These three values are read once and feed the back-handling condition, the exit summary
        // and the edit confirmation.
        long paidNow = uiState.paidNow;
        List lines = uiState.lines;
        long amount = uiState.amount;

        composer.W(1872194660);

        int flags;
        // The first ten parameters use three-bit slots from bit 1 to bit 30 in flags. A slot is
        // checked only if the caller left its two low bits at zero, and for uiState, bit 3 chooses
        // composer.h over composer.f.
        if ((flags1 & 6) == 0) {
            flags = (((flags1 & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | flags1;
        } else {
            flags = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            flags |= composer.f(snackbarHost) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            flags |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            flags |= composer.h(onDigit) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            flags |= composer.h(onTripleZero) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            flags |= composer.h(onPlus) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            flags |= composer.h(onTimes) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            flags |= composer.h(onBackspace) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            flags |= composer.h(onClear) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            flags |= composer.h(onDecimal) ? 536870912 : 268435456;
        }

        // Unlike flags, all ten callback slots are always checked, because nothing from a caller
        // is merged in. onSave ends up at bits 28-30 (536870912 when changed).
        int callbackFlags = (composer.h(onEditQuantity) ? 4 : 2)
                | (composer.h(onQuantityText) ? 32 : 16)
                | (composer.h(onSettlementChange) ? 256 : 128)
                | (composer.h(onKeypadTargetChange) ? 2048 : 1024)
                | (composer.h(onAddLine) ? 16384 : 8192)
                | (composer.h(onCreateProduct) ? 131072 : 65536)
                | (composer.h(onPaidNowEntered) ? 1048576 : 524288)
                | (composer.h(onLineQuantityChange) ? 8388608 : 4194304)
                | (composer.h(onPayFullBalance) ? 67108864 : 33554432)
                | (composer.h(onSave) ? 536870912 : 268435456);

        int modifierFlags;
        if ((flags2 & 6) == 0) {
            modifierFlags = flags2 | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierFlags = flags2;
        }

        // 0x12492493 keeps bit 0 and the lowest bit of each of ten slots, and 306783378 is those
        // slot bits alone. The content is skipped only when both ints match that pattern and
        // modifierFlags has bit 1 set with bit 0 clear.
        if (composer.N(flags & 1, (flags & 0x12492493) != 306783378
                || (callbackFlags & 0x12492493) != 306783378
                || (modifierFlags & 3) != 2)) {

            // --- Remembered dialog and sheet visibility ---
            Object pickerState = composer.K();
            fz1 empty = bp0.a;
            // Each dialog or sheet flag is created once with FALSE, and the later lambdas,
            // wrappers and if-tests all see that same holder.
            if (pickerState == empty) {
                pickerState = p36.f(Boolean.FALSE);
                composer.f0(pickerState);
            }
            m23 showProductPicker = (m23) pickerState;

            Object createState = composer.K();
            if (createState == empty) {
                createState = p36.f(Boolean.FALSE);
                composer.f0(createState);
            }
            m23 showCreateProduct = (m23) createState;

            Object[] saveKeys = new Object[0];
            Object savedFactory = composer.K();
            if (savedFactory == empty) {
                savedFactory = new jy3(24);
                composer.f0(savedFactory);
            }
            // Unlike the other flags, this one comes from kv5.c with an empty key array and the
            // jy3(24) factory. It is then handed to the p75 content.
            m23 savedContentState = (m23) kv5.c(saveKeys, (fw1) savedFactory, composer);

            Object paidNowState = composer.K();
            if (paidNowState == empty) {
                paidNowState = p36.f(Boolean.FALSE);
                composer.f0(paidNowState);
            }
            m23 showPaidNowDialog = (m23) paidNowState;

            Object confirmState = composer.K();
            if (confirmState == empty) {
                confirmState = p36.f(Boolean.FALSE);
                composer.f0(confirmState);
            }
            m23 showSaveConfirm = (m23) confirmState;

            int stateFlags = flags & 0xe;
            // stateChanged is 1 when the uiState slot reads 4, or when bit 3 is set and
            // composer.h(uiState) returns true. The same expression appears again for the back
            // handler and the paid-now dismissal.
            int stateChanged = stateFlags != 4 && ((flags & 8) == 0 || !composer.h(uiState)) ? 0 : 1;
            int saveFlags = callbackFlags & 0x70000000;
            int saveChanged = stateChanged | (saveFlags == 536870912 ? 1 : 0);
            Object saveAction = composer.K();
            if (saveChanged != 0 || saveAction == empty) {
                // s75 in mode 0 gets the state, onSave and the confirm flag, so a save request can
                // open the edit confirmation. The wrapper is rebuilt when the state or onSave
                // changes.
                saveAction = new s75(uiState, onSave, showSaveConfirm, 0);
                composer.f0(saveAction);
            }
            fw1 onSaveRequest = (fw1) saveAction;

            Object summaryState = composer.K();
            if (summaryState == empty) {
                summaryState = p36.f(Boolean.FALSE);
                composer.f0(summaryState);
            }
            m23 showExitSummary = (m23) summaryState;

            int stateChanged2 = stateFlags != 4 && ((flags & 8) == 0 || !composer.h(uiState)) ? 0 : 1;
            int backFlags = flags & 0x380;
            int backChanged = stateChanged2 | (backFlags == 256 ? 1 : 0);
            Object backAction = composer.K();
            if (backChanged != 0 || backAction == empty) {
                // Mode 1 of s75 pairs onBackClick with the exit-summary flag. backFlags isolates
                // the onBackClick slot at bits 7-9, and 256 means that slot changed.
                backAction = new s75(uiState, onBackClick, showExitSummary, 1);
                composer.f0(backAction);
            }
            fw1 onBackRequest = (fw1) backAction;

            // Back is intercepted only while the entry has content
            boolean hasChanges = true;
            // hasChanges is false only when amount and paidNow are both at most zero and there are
            // no lines. For example, amount 0, no lines and paidNow 0 give false, while amount 500
            // alone gives true.
            if (amount <= 0L && lines.isEmpty() && paidNow <= 0L) {
                hasChanges = false;
            }

            Object backHandler = composer.K();
            if (backHandler == empty) {
                // Built once around showExitSummary and not rebuilt. mi6.a receives it with
                // hasChanges as its first argument.
                backHandler = new ja4(showExitSummary, 17);
                composer.f0(backHandler);
            }
            mi6.a(hasChanges, (fw1) backHandler, composer, 48);

            x34 listState = m86.c(composer);
            Integer lineCount = lines.size();
            // The non-short-circuit | always calls composer.f(listState). The uq3 effect is
            // rebuilt when the state or the list state changes, and b06.d is keyed by the line
            // count.
            boolean scrollChanged = (stateFlags == 4 || (flags & 8) != 0 && composer.h(uiState)) | composer.f(listState);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new uq3(uiState, listState, null, 24);
                composer.f0(scrollEffect);
            }
            b06.d((vw1) scrollEffect, composer, lineCount);

            // modifier is first, and modifierFlags & 0xe keeps its slot. The om5.c blocks capture,
            // in order, the top content with onBackRequest, the snackbar host, and the p75 body
            // that receives every callback and flag holder.
            cy5.a(
                    modifier,
                    om5.c(-1217673688, new cj2(26, uiState, onBackRequest), composer),
                    null,
                    om5.c(-722539350, new xt(snackbarHost, 9), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    om5.c(-915403085,
                            new p75(uiState, savedContentState, onAddLine, listState, onDigit, onTripleZero, onPlus,
                                    onTimes, onBackspace, onClear, onDecimal, onPayFullBalance, onSettlementChange,
                                    onSaveRequest, onBackRequest, showCreateProduct, showProductPicker,
                                    onLineQuantityChange, onEditQuantity, onQuantityText, onKeypadTargetChange,
                                    showPaidNowDialog, 1),
                            composer),
                    composer,
                    modifierFlags & 0xe | 0x30000c30,
                    500
            );

            // --- Product picker ---
            if ((Boolean) showProductPicker.getValue()) {
                // The picker lists uiState.products and reports a choice through onAddLine. Its
                // dismiss wrapper, ja4 variant 18, is built once around showProductPicker.
                composer.V(120982257);
                List products = uiState.products;
                Object dismissPicker = composer.K();
                if (dismissPicker == empty) {
                    dismissPicker = new ja4(showProductPicker, 18);
                    composer.f0(dismissPicker);
                }
                // callbackFlags >> 9 & 0x70 moves the onAddLine slot from bits 13-15 to bits 4-6,
                // the onEntrySelected slot. 0x180 sets both onDismiss bits, so productPickerSheet
                // does not check the dismiss wrapper.
                productPickerSheet(products, onAddLine, (fw1) dismissPicker, composer, callbackFlags >> 9 & 0x70 | 0x180);
                composer.p(false);
            } else {
                composer.V(121148510);
                composer.p(false);
            }

            // --- New product dialog ---
            if ((Boolean) showCreateProduct.getValue()) {
                composer.V(121338943);
                // 0x70000 isolates onCreateProduct at bits 16-18, and 131072 means it changed. p2
                // pairs it with showCreateProduct so the dialog's create action can reach both.
                int createChanged = (0x70000 & callbackFlags) == 131072 ? 1 : 0;
                Object createAction = composer.K();
                if (createChanged != 0 || createAction == empty) {
                    createAction = new p2(onCreateProduct, showCreateProduct, 9);
                    composer.f0(createAction);
                }
                hw1 onCreate = (hw1) createAction;
                Object dismissCreate = composer.K();
                if (dismissCreate == empty) {
                    dismissCreate = new ja4(showCreateProduct, 19);
                    composer.f0(dismissCreate);
                }
                ProductDialogs.createProductDialog(onCreate, (fw1) dismissCreate, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.V(121553246);
                composer.p(false);
            }

            // --- Summary shown before leaving ---
            EditSnapshot pendingEdit = null;
            if ((Boolean) showExitSummary.getValue()) {
                composer.V(121682330);
                SummaryRow paidNowRow = null;
                // The amount row is always present. Its label uses the same delivery-or-payment
                // choice as amountSection, and its value is the formatted amount.
                SummaryRow amountRow = new SummaryRow(
                        f56.d(uiState.isDelivery() ? R.string.vendor_delivery_total : R.string.vendor_payment, composer),
                        AmountFormat.formatAmount(amount, composer, 0),
                        null
                );
                int size = lines.size();
                Integer itemCount = size;
                // A count of zero becomes null, so the items row is left out. With three lines it
                // shows "3" after NumberText.localizeDigits with the hr2.a value.
                if (size <= 0) {
                    itemCount = null;
                }
                SummaryRow itemsRow;
                if (itemCount == null) {
                    composer.V(122172284);
                    composer.p(false);
                    itemsRow = null;
                } else {
                    composer.V(122172285);
                    int count = itemCount.intValue();
                    itemsRow = new SummaryRow(
                            f56.d(R.string.entry_bill_items, composer),
                            NumberText.localizeDigits(String.valueOf(count), (g83) composer.j(hr2.a)),
                            null
                    );
                    composer.p(false);
                }
                Long paidNowValue = paidNow;
                // The paid-now row appears only for a positive paidNow, and it shows the raw
                // paidNow rather than effectivePaidNow().
                if (paidNow <= 0L) {
                    paidNowValue = null;
                }
                if (paidNowValue == null) {
                    composer.V(122572122);
                    composer.p(false);
                } else {
                    composer.V(122572123);
                    long paid = paidNowValue.longValue();
                    paidNowRow = new SummaryRow(
                            f56.d(R.string.settlement_paid_now, composer),
                            AmountFormat.formatAmount(paid, composer, 0),
                            null
                    );
                    composer.p(false);
                }
                // The array always has three elements, and itemsRow and paidNowRow may be null.
                // The list from an.r is what summaryDialog receives.
                ArrayList rows = an.r(new SummaryRow[]{amountRow, itemsRow, paidNowRow});
                int leaveChanged = backFlags == 256 ? 1 : 0;
                Object leaveAction = composer.K();
                if (leaveChanged != 0 || leaveAction == empty) {
                    // ue0 variant 13 pairs onBackClick with showExitSummary and is rebuilt only
                    // when the onBackClick slot reads 256. The dismiss wrapper, ja4 variant 15, is
                    // built once.
                    leaveAction = new ue0(onBackClick, showExitSummary, 13);
                    composer.f0(leaveAction);
                }
                fw1 onLeave = (fw1) leaveAction;
                Object dismissSummary = composer.K();
                if (dismissSummary == empty) {
                    dismissSummary = new ja4(showExitSummary, 15);
                    composer.f0(dismissSummary);
                }
                ConfirmDialogs.summaryDialog(rows, onLeave, (fw1) dismissSummary, composer, 384);
                composer.p(false);
            } else {
                composer.V(122977758);
                composer.p(false);
            }

            // --- Confirmation of changes to an existing entry ---
            EditSnapshot original = uiState.editOriginal;
            // The confirmation appears only when the state carries an editOriginal and
            // showSaveConfirm is true. For a new entry with no editOriginal, the branch stays
            // closed even while the flag is set.
            if (original != null && (Boolean) showSaveConfirm.getValue()) {
                pendingEdit = original;
            }
            if (pendingEdit == null) {
                composer.V(123072648);
                composer.p(false);
            } else {
                composer.V(123072649);
                String title = f56.d(R.string.confirm_edit_title, composer);
                String body = f56.d(R.string.confirm_edit_body, composer);
                String confirmLabel = f56.d(R.string.entry_edit_save, composer);
                // Four old/new pairs are listed: amount, date, note and paid now. Paid now
                // compares the stored paidNow with the current effectivePaidNow(), and amounts on
                // both sides go through formatAmount.
                ArrayList changes = ConfirmDialogs.changedFields(new FieldChange[]{
                        new FieldChange(R.string.confirm_field_amount,
                                AmountFormat.formatAmount(pendingEdit.amount, composer, 0),
                                AmountFormat.formatAmount(amount, composer, 0)),
                        new FieldChange(R.string.confirm_field_date, pendingEdit.date, uiState.date),
                        new FieldChange(R.string.confirm_field_note, pendingEdit.note, uiState.note),
                        new FieldChange(R.string.settlement_paid_now,
                                AmountFormat.formatAmount(pendingEdit.paidNow, composer, 0),
                                AmountFormat.formatAmount(uiState.effectivePaidNow(), composer, 0))
                }, composer);
                // ue0 variant 14 pairs onSave with showSaveConfirm and is rebuilt only when the
                // onSave slot reads 536870912. The title, confirm label, changes list and body go
                // to confirmChangesDialog.
                int confirmChanged = saveFlags == 536870912 ? 1 : 0;
                Object confirmAction = composer.K();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new ue0(onSave, showSaveConfirm, 14);
                    composer.f0(confirmAction);
                }
                fw1 onConfirm = (fw1) confirmAction;
                Object dismissConfirm = composer.K();
                if (dismissConfirm == empty) {
                    dismissConfirm = new ja4(showSaveConfirm, 16);
                    composer.f0(dismissConfirm);
                }
                ConfirmDialogs.confirmChangesDialog(title, confirmLabel, changes, onConfirm, (fw1) dismissConfirm, body,
                        false, null, composer, 24576, 192);
                composer.p(false);
            }

            // --- Paid-now entry dialog ---
            if ((Boolean) showPaidNowDialog.getValue()) {
                composer.V(124369627);
                // The dialog starts from uiState.paidNow and reports through xg1. xg1 holds
                // onPaidNowEntered, onSettlementChange and the dialog flag together.
                long paidNowInput = uiState.paidNow;
                int settlementFlags = callbackFlags & 0x380;
                // settlementFlags holds the onSettlementChange slot at bits 7-9 (256 when
                // changed), and 0x380000 holds onPaidNowEntered at bits 19-21 (1048576 when
                // changed). A change in either rebuilds the enter wrapper.
                int enterChanged = (settlementFlags == 256 ? 1 : 0) | ((0x380000 & callbackFlags) == 1048576 ? 1 : 0);
                Object enterAction = composer.K();
                if (enterChanged != 0 || enterAction == empty) {
                    enterAction = new xg1(onPaidNowEntered, onSettlementChange, showPaidNowDialog, 1);
                    composer.f0(enterAction);
                }
                hw1 onEnter = (hw1) enterAction;
                // The dismiss wrapper q75 also captures uiState, so it repeats the uiState test
                // from stateChanged alongside the settlement slot. When bit 3 is set, this calls
                // composer.h(uiState) again.
                int dismissChanged = (stateFlags != 4 && ((flags & 8) == 0 || !composer.h(uiState)) ? 0 : 1)
                        | (settlementFlags != 256 ? 0 : 1);
                Object dismissAction = composer.K();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new q75(uiState, onSettlementChange, showPaidNowDialog, 0);
                    composer.f0(dismissAction);
                }
                fw1 onDismissPaidNow = (fw1) dismissAction;
                AmountRows.paidNowDialog(paidNowInput, Stage.VENDOR, onEnter, onDismissPaidNow, composer, 48);
                composer.p(false);
            } else {
                composer.V(125018302);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        xs3 scope = composer.r();
        if (scope != null) {
            // r75 stores the incoming flags1 and flags2, not the merged flags or callbackFlags, so
            // a restart checks every argument again.
            scope.d = new r75(uiState, snackbarHost, onBackClick, onDigit, onTripleZero, onPlus, onTimes, onBackspace,
                    onClear, onDecimal, onEditQuantity, onQuantityText, onSettlementChange, onKeypadTargetChange,
                    onAddLine, onCreateProduct, onPaidNowEntered, onLineQuantityChange, onPayFullBalance, onSave,
                    modifier, flags1, flags2);
        }
    }

    /**
     * Shows the items whose id is not in addedIds in an hg6.b row with 16 padding and 8 spacing.
     * The row content gets onRestore and onDismiss.
     */
    public static final void suggestionRow(
            List items,
            Set addedIds,
            hw1 onRestore,
            fw1 onDismiss,
            kz2 modifier,
            wx1 composer,
            int changedFlags
    ) {
        composer.W(1831574730);

        // Slots: items 2/4, addedIds 16/32, onRestore 128/256 and onDismiss 1024/2048, with 0x6000
        // for the modifier. With changedFlags 0 and every check false, flags & 0x2493 is
        // 2+16+128+1024+8192 = 9362.
        int flags = changedFlags | (composer.f(items) ? 4 : 2)
                | (composer.f(addedIds) ? 32 : 16)
                | (composer.h(onRestore) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024)
                | 0x6000;

        kz2 resultModifier;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            boolean noItems = items.isEmpty();
            hz2 fillModifier = hz2.b;
            // An empty items list stores o75 variant 0 with hz2.b and returns at once. No list is
            // filtered and no row is drawn, and the restart registration at the end is not
            // reached.
            if (noItems) {
                // Nothing to show: only register the restart block
                xs3 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new o75(items, addedIds, onRestore, onDismiss, fillModifier, changedFlags, 0);
                }
                return;
            }

            // Products whose ids are not in the set yet
            int listChanged = ((flags & 0xe) != 4 ? 0 : 1) | ((flags & 0x70) != 32 ? 0 : 1);
            Object cached = composer.K();
            fz1 empty = bp0.a;
            // The filtered list is rebuilt when the items slot reads 4 or the addedIds slot reads
            // 32.
            if (listChanged != 0 || cached == empty) {
                ArrayList remaining = new ArrayList<>();
                cached = remaining;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Items keep their order and are dropped only when addedIds contains their id.
                    // For example, ids 1, 2 and 3 with addedIds {2} leave 1 and 3. If every id is
                    // in the set, the result is an empty list, yet the row is still drawn.
                    if (!addedIds.contains(((VendorProductRow) next).id)) {
                        remaining.add(next);
                    }
                }
                composer.f0(cached);
            }
            List available = (List) cached;

            xn1 rowModifier = be4.a;
            ee3 contentPadding = e66.d(2, 16.0F);
            km spacing = new km(8.0F, true, new nj1(1));
            // The content wrapper is rebuilt when composer.h(available) is true, or when the
            // onRestore slot reads 256 or the onDismiss slot reads 2048. Because the | operators
            // do not short-circuit, composer.h always runs.
            boolean itemsChanged = composer.h(available) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048;
            Object content = composer.K();
            if (itemsChanged || content == empty) {
                content = new sc4(available, onRestore, onDismiss, 7);
                composer.f0(content);
            }
            hg6.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (hw1) content, composer, 24960, 490);
            resultModifier = fillModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        xs3 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 of o75 marks the normal path, variant 0 the early empty return. The two paths
        // also differ in which modifier they store.
        scope.d = new o75(items, addedIds, onRestore, onDismiss, resultModifier, changedFlags, 1);
    }

    // Inverts a 4x4 matrix into 'inverse'; returns false when it is not invertible.
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        // Both arrays need at least 16 floats, or the method returns false without writing
        // anything. Elements come in groups of four, and the same layout is used for input and
        // output.
        if (matrix.length >= 16 && inverse.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // The a terms are the six 2x2 determinants from the first two groups of four. The b
            // terms come from the last two groups, and each pair of column indices appears once in
            // each set.
            float a0 = m00 * m11 - m01 * m10;
            float a1 = m00 * m12 - m02 * m10;
            float a2 = m00 * m13 - m03 * m10;
            float a3 = m01 * m12 - m02 * m11;
            float a4 = m01 * m13 - m03 * m11;
            float a5 = m02 * m13 - m03 * m12;
            float b0 = m20 * m31 - m21 * m30;
            float b1 = m20 * m32 - m22 * m30;
            float b2 = m20 * m33 - m23 * m30;
            float b3 = m21 * m32 - m22 * m31;
            float b4 = m21 * m33 - m23 * m31;
            float b5 = m22 * m33 - m23 * m32;
            // This equals a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0, the Laplace expansion
            // over complementary 2x2 minors. For the identity matrix a0 = 1 and b5 = 1, with the
            // other terms zero, so det = 1.
            float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
            // Only an exact zero is rejected, and then inverse is left untouched. A tiny nonzero
            // det still passes and yields very large entries. A NaN det also passes, because NaN
            // != 0.0F is true.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a cofactor built from the a and b minors times invDet. For the
                // identity, inverse[0] = m11*b5 = 1, and inverse[1] is 0 because b4, m01 and b3
                // are all zero.
                inverse[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
                inverse[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
                inverse[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
                inverse[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
                float negM10 = -m10;
                inverse[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
                inverse[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
                inverse[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
                inverse[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
                inverse[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
                inverse[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
                inverse[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
                inverse[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
                inverse[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
                inverse[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
                inverse[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
            }
            // Returns true exactly when the entries were written, since the result repeats the det
            // != 0.0F test. For a NaN determinant that means true with NaN entries.
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * Copies the product's id, name, price and description into a new LineItem and passes the
     * fixed value 1000L in the fourth position. The description may still be null here.
     */
    public static final LineItem toDraftLine(VendorProductRow product) {
        long id = product.id;
        String name = product.name;
        String description = product.description;
        long price = product.price;
        return new LineItem(id, name, price, 1000L, description);
    }

    /** A section of entries, each row picking its entry (onSelect), and a "View all" button (onViewAll). */
    public static final void EntryListSection(List entries, Mapper onSelect, Callback0 onViewAll, Composer composer, int changedFlags) {
        // The changedFlags argument is not forwarded, only the entries, both callbacks and the
        // composer.
        SelectionLists.entryListSection(entries, onSelect, onViewAll, composer);
    }

    /** A lazy row (ScreenContent kind 2): modifier, content padding, spacing; content adds its items to the row's scope. */
    public static final void WrapHorizontalContent(FillModifier modifier, Object state, PaddingValues padding, SpacedArrangement spacing, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Mapper content, Composer composer, int changed, int defaults) {
        // The modifier and spacing are unwrapped to their real values, and a null padding is
        // passed as null. content is called with the row scope inside a lambda that returns
        // kotlin.Unit.INSTANCE, and the last argument is always 0.
        ScreenContentPartsKt.WrapRow(Modifier.real(modifier), padding == null ? null : padding.real,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) spacing.real, scope -> {
                    content.apply(scope);
                    return kotlin.Unit.INSTANCE;
                }, wx1.unwrap(composer), 0);
    }
}
