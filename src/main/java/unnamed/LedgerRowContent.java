/*
 * Packs the arguments for one of four composable bodies into shared fields and renders that body
 * when g is called. Each constructor fixes branch (0 customer details, 1 photo capture screen, 2
 * ledger entry row, 3 a pair of buttons) and stores its arguments in data, payload and extra as
 * Object, which g casts back, so each value must have the type its branch expects. g receives a
 * scope object, a wx1 composer and an Integer of flags; each branch first asks composer.N whether
 * to emit and calls composer.Q() otherwise. Inside a branch each V(key) is closed by p(false) and
 * each Y() by p(true) on every path, so opens and closes stay balanced whichever conditions hold.
 */
package unnamed;

import android.content.Context;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by a constructor, so an instance always renders the same
 * branch with the same inputs.
 */
public final class LedgerRowContent implements ww1 {

    // Selects which of the four composable bodies g() renders.
    public final int branch;
    /**
     * Branch 0 casts it to CustomerData, 1 to c62, 2 to LedgerEntry and 3 to String, used as the
     * first button's label.
     */
    public final Object data;
    /**
     * Its meaning depends on branch: 0 picks the compact header over the full card, 1 shows the
     * camera preview and capture button, 2 switches to the net amount and passes amount to the
     * items table, 3 picks between two g20 color sets.
     */
    public final boolean enabled;
    /**
     * Goes to the balance card in branch 0, the gallery button in 1, the row in 2 and the first
     * button in 3.
     */
    public final fw1 onClick;
    /**
     * A Context in branches 0 and 1, a String handed to the row in 2, and a kz2 applied to the
     * first button in 3.
     */
    public final Object payload;
    /**
     * Used as the third argument of BalanceText.show in 0. In 1 true draws up3.b and disables both
     * buttons. In 2 it goes to the row and gates the items table. In 3 it goes to the first
     * button.
     */
    public final boolean visible;
    /**
     * Bound to the call button in branch 0, wrapped into the capture callback in 1, handed to the
     * row in 2, and used in 3 as the second button's action, which is drawn only when this is
     * non-null.
     */
    public final fw1 onAltAction;
    /**
     * A ValueState captured by the SMS and WhatsApp actions in 0, an hw1 in 1 and 2, and the
     * second button's label String in 3.
     */
    public final Object extra;

    /**
     * Branch 3. A null name makes g skip the first button, and a null onAltAction skips the
     * second.
     */
    public LedgerRowContent(String name, boolean enabled, fw1 onClick, kz2 modifier, boolean visible, fw1 onAltAction, String extra) {
        this.branch = 3;
        this.data = name;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = modifier;
        this.visible = visible;
        this.onAltAction = onAltAction;
        this.extra = extra;
    }
    /**
     * Branch 0. The ValueState is only captured by the cached SMS and WhatsApp lambdas; the
     * Context is used only to test for WhatsApp.
     */
    public LedgerRowContent(boolean enabled, CustomerData customer, fw1 onClick, boolean visible, Context context, fw1 onAltAction, ValueState valueState) {
        this.branch = 0;
        this.enabled = enabled;
        this.data = customer;
        this.onClick = onClick;
        this.visible = visible;
        this.payload = context;
        this.onAltAction = onAltAction;
        this.extra = valueState;
    }
    /**
     * Branch 1. The Context, entry, extra and onAltAction are all captured by the capture button's
     * lambda when enabled is true.
     */
    public LedgerRowContent(boolean enabled, c62 entry, boolean visible, fw1 onClick, Context context, hw1 extra, fw1 onAltAction) {
        this.branch = 1;
        this.enabled = enabled;
        this.data = entry;
        this.visible = visible;
        this.onClick = onClick;
        this.payload = context;
        this.extra = extra;
        this.onAltAction = onAltAction;
    }

    /**
     * Branch 2. The String is the second argument of TransactionItems.transactionRow; extra is
     * passed to the item-table lambda.
     */
    public LedgerRowContent(LedgerEntry transaction, boolean enabled, String payload, boolean visible, fw1 onClick, fw1 onAltAction, hw1 extra) {
        this.branch = 2;
        this.data = transaction;
        this.enabled = enabled;
        this.payload = payload;
        this.visible = visible;
        this.onClick = onClick;
        this.onAltAction = onAltAction;
        this.extra = extra;
    }

    /**
     * Casts its three arguments by branch: the first to the scope type that branch expects, the
     * second to wx1 and the third to Integer flags. A mismatch throws ClassCastException. Every
     * path returns v15.a.
     */
    @Override
    public final Object g(Object applier, Object p1, Object p2) {
        // Sentinel compared with composer.K(); only when the slot holds it are cached lambdas
        // built and stored with f0.
        fz1 emptyMarkerObject = bp0.a;
        // Argument of composer.k wherever composer.S is true before a layout node is filled.
        tf2 aliasConfig = xi2.L0;
        // Only read in branch 1, where it is OR-ed into the flags when composer.f(paddingValues)
        // is true, and 2 when it is false.
        int iMarkChanged = 4;

        v15 actionResult = v15.a;

        // Locals alias the shared fields so that the casts below only reinterpret them for the
        // current branch.
        Object dataEvent = this.extra;
        Object anchorOffset = this.payload;
        boolean dataPairs = this.enabled;
        Object dataActionable = this.data;
        switch (this.branch) {
            case 0: {
                CustomerData customer = (CustomerData) dataActionable;
                Context context = (Context) anchorOffset;
                ValueState contact = (ValueState) dataEvent;
                gl0 columnScope = (gl0) applier;
                wx1 composer = (wx1) p1;
                int p2Int = (Integer) p2;
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // before anything is emitted.
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives false, 17 and 0 give true.
                if (composer.N(p2Int & 1, (p2Int & 0x11) != 16)) {
                    ch4 springSpecA = vz2.a();
                    hz2 companion2 = hz2.b;
                    // vt2.a combines hz2.b with the vz2.a() result to form the modifier of the
                    // outer column.
                    kz2 modifierA = vt2.a(companion2, springSpecA);
                    gy horizontalAlignment3 = fz1.h0;
                    im columnLayoutSpecA = nm.c;
                    fl0 rowMeasurePolicyA = dl0.a(columnLayoutSpecA, horizontalAlignment3, composer, 0);
                    // The long composer.T is folded to an int and later stored through gz2.a0.
                    int hashCode4 = Long.hashCode(composer.T);
                    rh3 compositionContextL = composer.l();
                    kz2 modifierC = wm5.c(composer, modifierA);
                    vo0.i.getClass();
                    // Node sequence repeated for every layout below: Y(), then k(aliasConfig) when
                    // composer.S is set or i0() otherwise, then be6.c stores policy (Z), context
                    // (Y), hash (a0) and modifier (X) in that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(aliasConfig);
                    } else {
                        composer.i0();
                    }
                    co0 valueFactoryBZ = gz2.Z;
                    be6.c(valueFactoryBZ, composer, rowMeasurePolicyA);
                    co0 valueFactoryBY = gz2.Y;
                    be6.c(valueFactoryBY, composer, compositionContextL);
                    Integer numValueOf = hashCode4;
                    co0 valueFactoryBA0 = gz2.a0;
                    be6.c(valueFactoryBA0, composer, numValueOf);
                    // Only the first node of a branch calls be6.b between the hash and the
                    // modifier; nested nodes use yt0.v for the hash step instead.
                    be6.b(composer);
                    co0 factoryBX = gz2.X;
                    be6.c(factoryBX, composer, modifierC);
                    CustomerBranch customerBranch = CustomerBranch.CUSTOMER;
                    // With enabled only the one-line header is drawn; otherwise the full detail
                    // card below is built.
                    if (dataPairs) {
                        composer.V(-118411150);
                        String customerName = customer.name;
                        long balanceAbs = customer.balance;
                        String symbol = customer.imageUri;
                        // The header uses customer.balance as it is, not its absolute value, with
                        // 16 and 12 padding from e66.l.
                        StatusText.headerRow(customerName, balanceAbs, customerBranch, e66.l(companion2, 16.0f, 12.0f), symbol, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.V(-117802093);
                        // be4.a padded by 16 wraps the card; the row below it uses 12 spacing and
                        // fz1.f0 alignment.
                        xn1 shape1 = be4.a;
                        kz2 modifierK = e66.k(shape1, 16.0f);
                        hy verticalBias = fz1.f0;
                        nj1 errorHandler1 = new nj1(1);
                        kz3 modifierA1 = jz3.a(new km(12.0f, true, errorHandler1), verticalBias, composer, 54);
                        int hashCode8 = Long.hashCode(composer.T);
                        rh3 composerViewHolder3 = composer.l();
                        kz2 headerModifier = wm5.c(composer, modifierK);
                        composer.Y();
                        if (composer.S) {
                            composer.k(aliasConfig);
                        } else {
                            composer.i0();
                        }
                        be6.c(valueFactoryBZ, composer, modifierA1);
                        be6.c(valueFactoryBY, composer, composerViewHolder3);
                        yt0.v(hashCode8, composer, valueFactoryBA0, composer);
                        be6.c(factoryBX, composer, headerModifier);
                        String customerName = customer.name;
                        boolean zK = customer.overdue;
                        long balanceAbs = customer.balance;
                        // Avatar at size 56 with customer.imageUri; the null argument and the
                        // trailing 4 leave one optional argument unset.
                        StatusText.avatar(customerName, customerBranch, null, 56.0f, customer.imageUri, composer, 3120, 4);
                        // Weight 1 filled, so the name column takes the width the avatar leaves.
                        oj2 verticalSpacer = new oj2(1.0f, true);
                        fl0 rowMeasurePolicyA1 = dl0.a(columnLayoutSpecA, horizontalAlignment3, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        rh3 compositionContextL1 = composer.l();
                        kz2 modifierC1 = wm5.c(composer, verticalSpacer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(aliasConfig);
                        } else {
                            composer.i0();
                        }
                        be6.c(valueFactoryBZ, composer, rowMeasurePolicyA1);
                        be6.c(valueFactoryBY, composer, compositionContextL1);
                        yt0.v(hashCode2, composer, valueFactoryBA0, composer);
                        be6.c(factoryBX, composer, modifierC1);
                        nj1 errorHandler2 = new nj1(1);
                        kz3 modifierA2 = jz3.a(new km(8.0f, true, errorHandler2), verticalBias, composer, 54);
                        int hashCode6 = Long.hashCode(composer.T);
                        rh3 composerViewHolder4 = composer.l();
                        kz2 nameRowModifier = wm5.c(composer, shape1);
                        composer.Y();
                        if (composer.S) {
                            composer.k(aliasConfig);
                        } else {
                            composer.i0();
                        }
                        be6.c(valueFactoryBZ, composer, modifierA2);
                        be6.c(valueFactoryBY, composer, composerViewHolder4);
                        yt0.v(hashCode6, composer, valueFactoryBA0, composer);
                        be6.c(factoryBX, composer, nameRowModifier);
                        String customerName1 = customer.name;
                        si4 transactionScreensStyles = m05.a;
                        du4 detailColors = ((k05) composer.j(transactionScreensStyles)).f;
                        // Name text styled by field f of the m05.a style set; the 2 and 1
                        // arguments sit where a line limit would go.
                        ht4.b(customerName1, new oj2(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailColors, composer, 0, 24960, 110588);
                        ColorHelpers.Companion.getClass();
                        // BalanceAmounts.of takes the raw balance and the overdue flag; visible is
                        // passed through unchanged.
                        BalanceText.show(BalanceAmounts.of(balanceAbs, zK), null, visible, null, composer, 0, 10);
                        composer.p(true);
                        // An address for which xj4.A returns true is set to null, so both the null
                        // case and that case skip the icon line.
                        String address = customer.address;
                        if (address == null || xj4.A(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.V(-1645216299);
                            composer.p(false);
                        } else {
                            composer.V(-1645216298);
                            TransactionScreensKt.iconLine(address, th6.b(), ((uk0) composer.j(wk0.a)).s, null, composer, 0);
                            composer.p(false);
                        }
                        // The overdue text needs both customer.overdue and a non-null overdueDays.
                        // With 12 days, String.valueOf gives "12", which localizeDigits converts
                        // for the current NumeralStyle before it fills the string.
                        if (zK) {
                            composer.V(1609510464);
                            Number overdueDays = customer.overdueDays;
                            if (overdueDays == null) {
                                composer.V(-1644783167);
                                composer.p(false);
                            } else {
                                composer.V(-1644783166);
                                String stringE = f56.e(R.string.customer_overdue_since, new Object[]{NumberFormatter.localizeDigits(String.valueOf(overdueDays.intValue()), (NumeralStyle) composer.j(NumeralStyleKey.local))}, composer);
                                du4 detailColors1 = ((k05) composer.j(transactionScreensStyles)).o;
                                long overdueColor = ((uk0) composer.j(wk0.a)).s;
                                ht4.b(stringE, e66.o(companion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), overdueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailColors1, composer, 48, 0, 131064);
                                composer.p(false);
                            }
                            // Closes the V(1609510464) group; the inner V/p pair has already
                            // closed itself on either path.
                            composer.p(false);
                        } else {
                            composer.V(-1643856917);
                            composer.p(false);
                        }
                        // These two closes end the name column and the avatar row opened above.
                        composer.p(true);
                        composer.p(true);
                        long balanceAbs1 = customer.balance;
                        // The label uses balance_in_credit only for a negative balance, so -500
                        // gives in credit and 0 or 250 give owed. The flag is balance > 0, so 250
                        // gives true and 0 or -500 give false.
                        BalanceCards.balanceCard(customerBranch, balanceAbs1, f56.d(balanceAbs1 < 0L ? R.string.balance_in_credit : R.string.balance_owed, composer), f56.d(R.string.customer_payment, composer), balanceAbs > 0L, onClick, null, composer, 6);
                        // The last-payment row appears only when customer.lastPayment is non-null.
                        String lastPayment = customer.lastPayment;
                        if (lastPayment == null) {
                            composer.V(-112013092);
                            composer.p(false);
                        } else {
                            composer.V(-112013091);
                            BalanceCards.detailRow(e46.b(), f56.d(R.string.customer_last_payment_label, composer), lastPayment, null, composer, 0);
                            composer.p(false);
                        }
                        // Same rule as for the address: a null phone, or one for which xj4.A is
                        // true, removes the divider and every contact button.
                        String phone = customer.phone;
                        if (phone == null || xj4.A(phone)) {
                            phone = null;
                        }
                        if (phone != null) {
                            composer.V(-111560832);
                            DividerHelper.divider(CardStyle.CARD, null, composer, 6, 2);
                            // The action row uses 20 spacing and the xt0(2, fz1.i0) arrangement,
                            // so the SMS, WhatsApp and call buttons share one row.
                            kz2 actionsModifier = e66.m(shape1, 0.0f, 8.0f, 1);
                            gy alignment = fz1.i0;
                            xt0 columnLayoutSpecA3 = new xt0(2, alignment);
                            kz3 modifierA3 = jz3.a(new km(20.0f, true, columnLayoutSpecA3), verticalBias, composer, 48);
                            int hashCode7 = Long.hashCode(composer.T);
                            rh3 composerViewHolder = composer.l();
                            kz2 actionsMaterialized = wm5.c(composer, actionsModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(aliasConfig);
                            } else {
                                composer.i0();
                            }
                            be6.c(valueFactoryBZ, composer, modifierA3);
                            be6.c(valueFactoryBY, composer, composerViewHolder);
                            yt0.v(hashCode7, composer, valueFactoryBA0, composer);
                            be6.c(factoryBX, composer, actionsMaterialized);
                            h72 modifierCompanionIconD = qi6.d();
                            String strD1 = f56.d(R.string.customer_sms, composer);
                            // Built only on the first pass when the slot holds bp0.a; later passes
                            // reuse the stored lambda, so it keeps the contact it was created
                            // with.
                            Object objK = composer.K();
                            if (objK == emptyMarkerObject) {
                                objK = new ModifierLambda(contact, 20);
                                composer.f0(objK);
                            }
                            TransactionScreensKt.actionButton(strD1, (fw1) objK, modifierCompanionIconD, null, composer, 48, 8);
                            context.getClass();
                            // WhatsApp is offered only when both a package and an intent for this
                            // phone are found; otherwise an empty V/p group stands in its place.
                            if (WhatsAppIntents.whatsAppPackage(context) != null && WhatsAppIntents.whatsAppIntent(context, phone) != null) {
                                composer.V(-1063890242);
                                ff3 whatsAppPainter = lj0.b(R.drawable.ic_whatsapp, composer);
                                String strD2 = f56.d(R.string.customer_whatsapp, composer);
                                Object objK1 = composer.K();
                                if (objK1 == emptyMarkerObject) {
                                    objK1 = new ModifierLambda(contact, 21);
                                    composer.f0(objK1);
                                }
                                TransactionScreensKt.actionButton(strD2, (fw1) objK1, null, whatsAppPainter, composer, 4144, 4);
                                composer.p(false);
                            } else {
                                composer.V(-1063570384);
                                composer.p(false);
                            }
                            h72 modifierCompanionIconB = zj6.b();
                            // The call button runs onAltAction directly, without any cached
                            // wrapper.
                            TransactionScreensKt.actionButton(f56.d(R.string.customer_call, composer), onAltAction, modifierCompanionIconB, null, composer, 0, 8);
                            composer.p(true);
                            // Closes the V(-111560832) group after p(true) has closed the action
                            // row.
                            composer.p(false);
                        } else {
                            composer.V(-108934419);
                            composer.p(false);
                        }
                        // Closes the V(-117802093) group of the full card; the next p(true) closes
                        // the outer column.
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // Taken when N returns false; nothing is emitted for this pass.
                    composer.Q();
                }
                return actionResult;
            }

            case 1: {
                c62 composeUiCompat = (c62) dataActionable;
                Context context = (Context) anchorOffset;
                hw1 extraCallback = (hw1) dataEvent;
                ce3 paddingValues = (ce3) applier;
                wx1 composer = (wx1) p1;
                int p2Int = (Integer) p2;
                gy col = fz1.i0;
                hy em2 = fz1.f0;
                paddingValues.getClass();
                // When bits 2 and 4 are both clear, bit 4 is set if composer.f(paddingValues) is
                // true and bit 2 otherwise, so flags 0 become 4 or 2.
                if ((p2Int & 6) == 0) {
                    p2Int |= !composer.f(paddingValues) ? 2 : iMarkChanged;
                }
                // False only when the masked bits equal 18 exactly: 18 gives false, 20 or 19 give
                // true.
                if (composer.N(p2Int & 1, (p2Int & 0x13) != 18)) {
                    xn1 fillMax = be4.c;
                    // The box fills be4.c padded by paddingValues, and the preview or fallback
                    // message below uses the same be4.c modifier.
                    kz2 modifierK = e66.j(fillMax, paddingValues);
                    lv2 boxLayoutResultD = m00.d(fz1.V, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    rh3 composerViewHolder = composer.l();
                    kz2 boxModifier = wm5.c(composer, modifierK);
                    vo0.i.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(aliasConfig);
                    } else {
                        composer.i0();
                    }
                    co0 valueFactoryBZ = gz2.Z;
                    be6.c(valueFactoryBZ, composer, boxLayoutResultD);
                    co0 valueFactoryBY = gz2.Y;
                    be6.c(valueFactoryBY, composer, composerViewHolder);
                    Integer numValueOf = hashCode3;
                    co0 valueFactoryBA0 = gz2.a0;
                    be6.c(valueFactoryBA0, composer, numValueOf);
                    be6.b(composer);
                    co0 factoryBX = gz2.X;
                    be6.c(factoryBX, composer, boxModifier);
                    // With enabled the camera preview fills the box. Otherwise the photo_no_camera
                    // message is shown inside a padded column with a background color from the
                    // theme.
                    if (dataPairs) {
                        composer.V(-645053598);
                        PhotoIcons.cameraPreview(composeUiCompat, fillMax, composer, 48);
                        composer.p(false);
                    } else {
                        composer.V(-644864033);
                        kz2 modifierK2 = e66.k(sy3.a(fillMax, ((uk0) composer.j(wk0.a)).p, w76.a), 32.0f);
                        nj1 errorHandler3 = new nj1(2);
                        fl0 rowMeasurePolicyA2 = dl0.a(new km(16.0f, false, errorHandler3), col, composer, 54);
                        int hashCode5 = Long.hashCode(composer.T);
                        rh3 compositionContextL2 = composer.l();
                        kz2 messageModifier = wm5.c(composer, modifierK2);
                        composer.Y();
                        if (composer.S) {
                            composer.k(aliasConfig);
                        } else {
                            composer.i0();
                        }
                        be6.c(valueFactoryBZ, composer, rowMeasurePolicyA2);
                        be6.c(valueFactoryBY, composer, compositionContextL2);
                        yt0.v(hashCode5, composer, valueFactoryBA0, composer);
                        be6.c(factoryBX, composer, messageModifier);
                        String strD3 = f56.d(R.string.photo_no_camera, composer);
                        du4 detailColors2 = ((k05) composer.j(m05.a)).h;
                        // gq4(3) is passed in the slot before the color argument; 130046 is the
                        // companion flag mask for this call.
                        ht4.b(strD3, null, 0L, 0L, null, null, null, 0L, null, new gq4(3), 0L, 0, false, 0, 0, detailColors2, composer, 0, 0, 130046);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Controls sit on top of the content, aligned to fz1.c0 inside the box and
                    // padded by 24.
                    iy bottomCenter = fz1.c0;
                    r00 vAlign = r00.a;
                    hz2 companion3 = hz2.b;
                    kz2 modifierA4 = vAlign.a(companion3, bottomCenter);
                    xn1 shape = be4.a;
                    kz2 modifierD = e66.k(modifierA4.d(shape), 24.0f);
                    nj1 errorHandler4 = new nj1(1);
                    fl0 rowMeasurePolicyA3 = dl0.a(new km(16.0f, true, errorHandler4), col, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    rh3 compositionContextL3 = composer.l();
                    kz2 controlsModifier = wm5.c(composer, modifierD);
                    composer.Y();
                    if (composer.S) {
                        composer.k(aliasConfig);
                    } else {
                        composer.i0();
                    }
                    be6.c(valueFactoryBZ, composer, rowMeasurePolicyA3);
                    be6.c(valueFactoryBY, composer, compositionContextL3);
                    yt0.v(hashCode4, composer, valueFactoryBA0, composer);
                    be6.c(factoryBX, composer, controlsModifier);
                    boolean z = visible;
                    // With visible set, up3.b is drawn above the buttons; the same flag disables
                    // both buttons below.
                    if (z) {
                        composer.V(-1091004418);
                        up3.b(shape, 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(-1090909279);
                        composer.p(false);
                    }
                    xt0 arrangement2 = new xt0(2, col);
                    kz3 modifierA5 = jz3.a(new km(16.0f, true, arrangement2), em2, composer, 54);
                    int hashCode6 = Long.hashCode(composer.T);
                    rh3 compositionContextL4 = composer.l();
                    kz2 buttonsModifier = wm5.c(composer, shape);
                    composer.Y();
                    if (composer.S) {
                        composer.k(aliasConfig);
                    } else {
                        composer.i0();
                    }
                    be6.c(valueFactoryBZ, composer, modifierA5);
                    be6.c(valueFactoryBY, composer, compositionContextL4);
                    yt0.v(hashCode6, composer, valueFactoryBA0, composer);
                    be6.c(factoryBX, composer, buttonsModifier);
                    // Gallery and capture buttons are enabled only while visible is false.
                    boolean z2 = !z;
                    // The gallery button carries the "photo_gallery" tag from ge6.d and runs
                    // onClick.
                    kz2 galleryModifier = ge6.d(companion3, "photo_gallery");
                    vj6.a(onClick, galleryModifier, z2, null, null, null, null, null, PhotoComposables.galleryButtonContent, composer, 805306416, 504);
                    if (dataPairs) {
                        composer.V(992391677);
                        // Single | evaluates all four change checks on every pass; the lambda is
                        // rebuilt when any one reports a change or when the slot still holds
                        // bp0.a.
                        boolean z3 = composer.h(context) | composer.h(composeUiCompat) | composer.f(extraCallback);
                        fw1 captureCallback = onAltAction;
                        boolean z4 = composer.f(captureCallback) | z3;
                        Object objValue = composer.K();
                        if (z4 || objValue == emptyMarkerObject) {
                            objValue = new PhotoLambda(context, composeUiCompat, extraCallback, captureCallback, 10);
                            composer.f0(objValue);
                        }
                        // The capture button exists only when enabled is true; otherwise an empty
                        // group takes its place.
                        PhotoIcons.captureButton(z2, (fw1) objValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(994121477);
                        composer.p(false);
                    }
                    // These three closes end the button row, the controls column and the outer
                    // box, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return actionResult;
            }

            case 2: {
                LedgerEntry entry = (LedgerEntry) dataActionable;
                String s = (String) anchorOffset;
                hw1 itemCallback = (hw1) dataEvent;
                gl0 columnScope = (gl0) applier;
                wx1 composer = (wx1) p1;
                int p2Int = (Integer) p2;
                columnScope.getClass();
                if (composer.N(p2Int & 1, (p2Int & 0x11) != 16)) {
                    // A note for which xj4.A is true counts as absent, like a null note.
                    String displayLabel = entry.note;
                    List items = entry.items;
                    long netCents = entry.paidAmount;
                    long princCents = entry.amount;
                    TransactionType transactionType = entry.type;
                    if (displayLabel == null || xj4.A(displayLabel)) {
                        displayLabel = null;
                    }
                    TransactionType debit = TransactionType.DEBIT;
                    // Without a note the label is chosen by type. Any non-DEBIT type gives
                    // transaction_credit. DEBIT with items gives transaction_debit_itemised, and
                    // DEBIT without items gives transaction_debit_total.
                    if (displayLabel == null) {
                        composer.V(-1771803445);
                        displayLabel = f56.d(transactionType != debit ? R.string.transaction_credit
                                : !items.isEmpty() ? R.string.transaction_debit_itemised
                                : R.string.transaction_debit_total, composer);
                    } else {
                        composer.V(-1771804809);
                    }
                    // One p(false) closes whichever of the two V groups above was opened.
                    composer.p(false);
                    long j5;
                    // Theme color j applies only when the entry is pending and not settled; every
                    // other case gets ok0.g.
                    if (entry.pending && !entry.settled) {
                        composer.V(908909824);
                        j5 = ((uk0) composer.j(wk0.a)).j;
                        composer.p(false);
                    } else {
                        composer.V(908980721);
                        composer.p(false);
                        j5 = ok0.g;
                    }
                    long amountAbs;
                    // With enabled the shown amount is the magnitude of BalanceCalculator.net over
                    // amount and paidAmount. Otherwise it is the magnitude of amount, so 1250
                    // stays 1250.
                    if (dataPairs) {
                        amountAbs = Math.abs(BalanceCalculator.net(princCents, netCents, transactionType == debit));
                    } else {
                        amountAbs = Math.abs(princCents);
                    }
                    // The amount color depends only on enabled, not on the entry's type.
                    long amountColor = AmountColors.amountColor(dataPairs, composer);
                    boolean voided = entry.voided;
                    String name = f56.d(R.string.transaction_void, composer);
                    // The row's extra content is a TransactionLambda bound to this entry, under a
                    // fixed group key.
                    fn0 compositeScopeKt = om5.c(1257036053, new TransactionLambda(entry, 0), composer);
                    boolean z5 = visible;
                    TransactionItems.transactionRow(displayLabel, s, amountAbs, amountColor, z5, onClick, onAltAction, null, voided, j5, name, compositeScopeKt, null, composer, 0, 48, 4224);
                    // The item table is built only when visible is true.
                    if (z5) {
                        composer.V(910559334);
                        int capacity = ik0.e(items, 10);
                        ArrayList arrayList3 = new ArrayList<>(capacity);
                        // Each LineItem becomes a LineItemRow taking amount, quantity and name in
                        // that order.
                        for (LineItem item : (List<LineItem>) items) {
                            String itemName = item.name;
                            long amountCents = item.amount;
                            long itemQuantity = item.quantity;
                            arrayList3.add(new LineItemRow(amountCents, itemQuantity, itemName));
                        }
                        long j6 = ((uk0) composer.j(wk0.a)).j;
                        Long itemCount = princCents;
                        // amount is handed on only when enabled is true. paidAmount is handed on
                        // only for a DEBIT with paidAmount above 0, so 300 passes 300 while 0, or
                        // any non-DEBIT type, passes null.
                        Long items3 = dataPairs ? itemCount : null;
                        Long itemTotal = netCents;
                        TransactionItems.itemsTable(arrayList3, j6, null, items3, transactionType == debit && netCents > 0L ? itemTotal : null, entry.editable, entry.pending,
                                om5.c(1640958328, new TransactionLambda2(5, entry, itemCallback), composer), composer, 12582912, 4);
                        composer.p(false);
                    } else {
                        composer.V(912154594);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return actionResult;
            }

            default: {
                String confirmText = (String) dataActionable;
                kz2 buttonModifier = (kz2) anchorOffset;
                String dismissText = (String) dataEvent;
                er1 rowScope = (er1) applier;
                wx1 composer = (wx1) p1;
                int p2Int = (Integer) p2;
                rowScope.getClass();
                if (composer.N(p2Int & 1, (p2Int & 0x11) != 16)) {
                    // A null confirmText omits the first button, but the second button can still
                    // appear.
                    if (confirmText != null) {
                        composer.V(193049935);
                        f20 buttonColors;
                        // With enabled, g20.a builds the colors from theme colors w and x;
                        // otherwise g20.b builds them from the whole theme.
                        if (dataPairs) {
                            composer.V(193211817);
                            ee3 colorSchemeA = g20.a;
                            si4 colorsKey = wk0.a;
                            buttonColors = g20.a(((uk0) composer.j(colorsKey)).w, ((uk0) composer.j(colorsKey)).x, composer);
                            composer.p(false);
                        } else {
                            composer.V(193448626);
                            ee3 colorSchemeA1 = g20.a;
                            buttonColors = g20.b((uk0) composer.j(wk0.a));
                            composer.p(false);
                        }
                        fn0 compositeScopeKt = om5.c(-439255370, new TransactionLambda3(confirmText, 4), composer);
                        // The first button runs onClick, carries the stored kz2 and takes visible
                        // as its third argument.
                        vj6.a(onClick, buttonModifier, visible, null, buttonColors, null, null, null, compositeScopeKt, composer, 805306368, 488);
                        composer.p(false);
                    } else {
                        composer.V(193590327);
                        composer.p(false);
                    }
                    fw1 onAccept = onAltAction;
                    // The second button appears only when onAltAction is non-null; its third
                    // argument is fixed at true and its label is the dismissText string.
                    if (onAccept != null) {
                        composer.V(193627589);
                        vj6.c(onAccept, null, true, null, null, null, null, om5.c(52495023, new TransactionLambda3(dismissText, 5), composer), composer,
                                805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(193798647);
                        composer.p(false);
                    }
                } else {
                    // Skips the buttons for this pass when N returns false.
                    composer.Q();
                }
                return actionResult;
            }
        }
    }
}
