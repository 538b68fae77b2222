/*
 * Builds the pieces of a ledger home screen: tabs, a footer, amount, stat and count cards,
 * headers, a due-payments banner, an action sheet, a drawer and a balance row. Each function takes
 * a composer. It opens a group with W under its own key and packs "changed" flags for its
 * arguments into an int. It then either builds its content or calls Q to skip. Last, it hands the
 * scope returned by r() an object that holds every argument. ledgerListScreen resolves three view
 * models, collects their states and builds cached callbacks. It passes them to ledgerContent,
 * which picks the visible list and renders the scaffold and actionSheet.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HomeScreenKt {
    /**
     * Holds six R.string ids in the exact order they are listed in the static block, wrapped into
     * a List by ik0.i.
     */
    public static final List catalogTitles;
    /**
     * Holds three R.string ids for drawer sections, in the order given in the static block.
     */
    public static final List drawerSections;
    /**
     * Set to 8.0f once; balanceSummary passes it to be4.i when it sizes the leading marker drawn
     * before the balance text.
     */
    public static final float horizontalSpacing;
    public static final float itemHeight;
    /**
     * itemWidth and itemHeight are fixed at 100.0f and 56.0f; no unit is attached to them in this
     * code.
     */
    public static final float itemWidth;
    public static final float verticalSpacing;

    static {
        // Java runs the static initialiser once, when the class is first initialised, so every
        // list and float here is set before any method of this class can read it.
        catalogTitles = ik0.i(new Integer[]{Integer.valueOf(R.string.catalog_title),
                Integer.valueOf(R.string.reminders_title),
                Integer.valueOf(R.string.settings_title),
                Integer.valueOf(R.string.backup_title),
                Integer.valueOf(R.string.help_title),
                Integer.valueOf(R.string.about_title)});
        drawerSections = ik0.i(new Integer[]{Integer.valueOf(R.string.drawer_section_work),
                Integer.valueOf(R.string.drawer_section_app),
                Integer.valueOf(R.string.drawer_section_support)});
        itemWidth = 100.0f;
        itemHeight = 56.0f;
        horizontalSpacing = 8.0f;
        verticalSpacing = 8.0f;
    }

    /**
     * Shows one tab; tab.ordinal() drives both the change check and the index given to y56.a, so
     * reordering HomeTab constants changes what is shown.
     */
    public static final void tabItem(final HomeTab tab, final hw1 onClick, kz2 modifier, wx1 composer, final int changed) {
        kz2 resolvedModifier;
        composer.W(-1241192539);
        // Each argument owns a three-bit slot: 4 means changed and 2 means unchanged for slot 0,
        // and 32 or 16 for slot 1. The constant 384 sets both low bits of slot 2, so the modifier
        // never counts as changed. Example with changed = 0: unchanged tab and onClick give
        // 2|16|384 = 402.
        int $dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 384;
        // 147 keeps bit 0 plus the low bit of each slot. With 402 from the example the masked
        // value is 146, so the second argument is false and N may skip. If tab changed, 404 & 147
        // = 144 and the body runs.
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // The tab content is an iq0 tagged 29 that holds the tab and onClick, wrapped by om5.c
            // under a fixed key. It goes to y56.a together with the p colour read from wk0.a.
            y56.a(tab.ordinal(), be4.a, ((uk0) composer.j(wk0.a)).p, 0L, null, null, om5.c(-418956625, new iq0(29, tab, onClick), composer), composer, 1572864);
            // In the emitting branch the value passed on to the scope is hz2.b rather than the
            // caller's modifier; in the skipping branch it is the caller's modifier.
            resolvedModifier = hz2.b;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        // r() may return null, so the object holding the arguments is attached to d only when a
        // scope exists; the trailing 16 tells the shared o2 type which function it serves.
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new o2(tab, onClick, resolvedModifier, changed, 16);
        }
    }

    /**
     * Draws a bar whose background comes from dn.a over the h and i colours of the scheme read
     * from wk0.a; the s22 content holds both actions.
     */
    public static final void footerBar(fw1 primaryAction, fw1 secondaryAction, kz2 modifier, wx1 composer, int changed) {
        composer.W(-1677687117);
        // Only the two actions are checked here; the modifier slot gets its bits solely from the
        // caller's changed value.
        int $dirty = changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            si4 colorScheme = wk0.a;
            // The colour scheme is read through composer.j twice, once per field, before both
            // values go to dn.a; modifier is passed to kw.a unchanged.
            kw.a(modifier, null, dn.a(((uk0) composer.j(colorScheme)).h, ((uk0) composer.j(colorScheme)).i, composer), null, null, om5.c(181618049, new s22(primaryAction, secondaryAction, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new y22(primaryAction, secondaryAction, modifier, changed, 0);
        }
    }

    /**
     * Renders a text obtained from amount above a b7.a element coloured with contentColor and
     * containerColor, inside a layout built by dl0.a.
     */
    public static final void amountCard(int amount, final long contentColor, final long containerColor, final kz2 modifier, wx1 composer, final int changed) {
        composer.W(2031626972);
        // The four slots are amount 4/2, contentColor 32/16, containerColor 256/128 and modifier
        // 2048/1024. Mask 1171 = 1+2+16+128+1024 tests bit 0 and the low bit of each slot.
        int $dirty = changed | (composer.d(amount) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16) | (composer.e(containerColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            // The measure policy comes from dl0.a with a km holding 2.0f, true and nj1(1), plus
            // fz1.h0; it is set later as the first be6.c value of the node.
            fl0 fl = dl0.a(new km(2.0f, true, new nj1(1)), fz1.h0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materializedModifier = wm5.c(composer, modifier);
            vo0.i.getClass();
            // Y opens the node. When S is true a new node is made through k(xi2.L0); otherwise
            // i0() reuses the existing one. The four be6.c calls then store the policy, the local
            // map, the hash key and the modifier. p(true) at the end closes what Y opened, so the
            // two must stay paired.
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, fl);
            be6.c(gz2.Y, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            be6.c(gz2.a0, composer, compositeKey);
            be6.b(composer);
            be6.c(gz2.X, composer, materializedModifier);
            // amount is passed to f56.d, the same call this file uses to turn R.string ids into
            // text, so the int is read as a resource id here.
            String s = f56.d(amount, composer);
            si4 typography = m05.a;
            du4 n = ((k05) composer.j(typography)).n;
            // The text uses typography field n and colour s, and the value 1 sits in the position
            // other calls here leave at 0.
            ht4.b(s, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, n, composer, 0, 24960, 110586);
            // The flag arithmetic moves slots to match b7.a's parameter order. ($dirty >> 3) & 14
            // moves contentColor's bits 4-6 into slot 0, and ($dirty << 3) & 7168 moves
            // containerColor's bits 7-9 into slot 3. 0x30000 fills slot 5, the argument fixed to
            // true.
            b7.a(contentColor, b7.f(((k05) composer.j(typography)).g), null, containerColor, null, true, null, composer, $dirty >> 3 & 14 | 0x30000 | $dirty << 3 & 7168, 84);
            composer.p(true);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new i32(amount, contentColor, containerColor, modifier, changed);
        }
    }

    /**
     * Builds a card from two amounts and two label resources; every visible choice is deferred to
     * the q22 content, which gets the flags, label, ids and three amounts.
     */
    public static final void statCard(String label, long primaryAmount, long secondaryAmount, int primaryLabelRes, int secondaryLabelRes, boolean showPrimary, fw1 onPrimaryClick, kz2 modifier, boolean showPrimaryOutstanding, boolean showSecondaryTotal, wx1 composer, int changed) {
        composer.W(289303340);
        // Ten arguments are checked, but the modifier slot (bits 22-24) is skipped, so its bits
        // only ever come from changed.
        int $dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(primaryAmount) ? 32 : 16) | (composer.e(secondaryAmount) ? 256 : 128) | (composer.d(primaryLabelRes) ? 2048 : 1024) | (composer.d(secondaryLabelRes) ? 16384 : 8192) | (composer.g(showPrimary) ? 131072 : 65536) | (composer.h(onPrimaryClick) ? 1048576 : 524288) | (composer.g(showPrimaryOutstanding) ? 67108864 : 33554432) | (composer.g(showSecondaryTotal) ? 536870912 : 268435456);
        // 306783379 is 0x12492493, the low bit of slots 0 to 9 plus bit 0; the body is skipped
        // only when the masked value equals 0x12492492, meaning no slot is marked changed.
        if (composer.N($dirty & 1, 306783378 != ($dirty & 306783379))) {
            // With showPrimaryOutstanding true, primary 500 and secondary 200 give 300; with it
            // false the result stays 500. Both raw amounts still go to q22 as well.
            final long secondBased = showPrimaryOutstanding ? primaryAmount - secondaryAmount : primaryAmount;
            // The caller's modifier is extended by d(be4.a) before kw.b, and the two p60 calls
            // supply the remaining styling arguments.
            kw.b(modifier.d(be4.a), null, p60.c(composer), null, p60.b(composer), om5.c(1127528096, new q22(showPrimary, onPrimaryClick, showPrimaryOutstanding, showSecondaryTotal, label, primaryLabelRes, secondaryLabelRes, secondBased, primaryAmount, secondaryAmount), composer), composer, 196608);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new r22(label, primaryAmount, secondaryAmount, primaryLabelRes, secondaryLabelRes, showPrimary, onPrimaryClick, modifier, showPrimaryOutstanding, showSecondaryTotal, changed);
        }
    }

    /**
     * Draws title inside a node whose measure policy comes from m00.d(fz1.Z, false), using the
     * same open, set and close sequence as amountCard.
     */
    public static final void sectionHeader(String title, kz2 modifier, wx1 composer, int changed) {
        composer.W(-988706855);
        int $dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            lv2 lv = m00.d(fz1.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materializedModifier = wm5.c(composer, modifier);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, lv);
            be6.c(gz2.Y, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            be6.c(gz2.a0, composer, compositeKey);
            be6.b(composer);
            be6.c(gz2.X, composer, materializedModifier);
            du4 j = ((k05) composer.j(m05.a)).j;
            // $dirty & 14 forwards the title slot unchanged, because title is also ht4.b's first
            // argument. Style j comes from m05.a and colour s from wk0.a, and gq4(3) fills one of
            // the text options.
            ht4.b(title, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, new gq4(3), 0L, 0, false, 0, 0, j, composer, $dirty & 14, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new ze0(title, modifier, changed, 4);
        }
    }

    /**
     * Shows the customer count and, when vendorsEnabled, the supplier count joined to it, inside
     * an mm4.a surface.
     */
    public static final void homeCounts(int customerCount, int supplierCount, boolean vendorsEnabled, kz2 modifier, wx1 composer, int changed) {
        kz2 resolvedModifier;
        composer.W(-2082411799);
        // 3072 = 0xC00 fills both low bits of slot 3, so the modifier is treated as unchanged; the
        // emitting branch then uses hz2.b anyway.
        int $dirty = changed | (composer.d(customerCount) ? 4 : 2) | (composer.d(supplierCount) ? 32 : 16) | (composer.g(vendorsEnabled) ? 256 : 128) | 3072;
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            // Both plural strings are built before the vendorsEnabled test. For example, 3
            // customers and 1 supplier each pick the plural form for their own count, with that
            // count as the format argument.
            String countsText = f56.c(R.plurals.home_customer_count, customerCount, new Object[]{Integer.valueOf(customerCount)}, composer);
            String supplierLabel = f56.c(R.plurals.vendors_count, supplierCount, new Object[]{Integer.valueOf(supplierCount)}, composer);
            // Each branch opens its own group key with V and closes it with p(false), so the two
            // paths stay apart in the composer.
            if (vendorsEnabled) {
                composer.V(-621687801);
                // When vendors are enabled, the displayed text becomes the home_counts_separator
                // format filled with the customer text first and the supplier text second;
                // otherwise the customer text stands alone.
                countsText = f56.e(R.string.home_counts_separator, new Object[]{countsText, supplierLabel}, composer);
                composer.p(false);
            } else {
                composer.V(-621602272);
                composer.p(false);
            }
            // Shape field e comes from vb4.a, and the container colour G and content colour s come
            // from the scheme; the final text is held by an m6 tagged 5.
            Object shape = ((ub4) composer.j(vb4.a)).e;
            si4 colorScheme = wk0.a;
            long containerColor = ((uk0) composer.j(colorScheme)).G;
            long contentColor = ((uk0) composer.j(colorScheme)).s;
            fn0 content = om5.c(1263639214, new m6(countsText, 5), composer);
            resolvedModifier = hz2.b;
            mm4.a(resolvedModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, content, composer, 12582918, 112);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new h32(customerCount, supplierCount, vendorsEnabled, resolvedModifier, changed);
        }
    }

    /**
     * Builds a header from four e32 objects over eyebrow, tagged 0 to 3, with a clickable modifier
     * that runs onBackClick.
     */
    public static final void screenScaffold(Text eyebrow, final fw1 onBackClick, kz2 modifier, wx1 composer, final int changed) {
        kz2 resolvedModifier;
        composer.W(-1578038283);
        int $dirty = changed | (composer.f(eyebrow) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 384;
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // dm5.d attaches onBackClick to be4.a with false and nulls for the other options; 15
            // is the default mask used for that call.
            kz2 clickableModifier = dm5.d(be4.a, false, null, null, onBackClick, 15);
            // The brush argument of nh6.b comes from mh6.b applied to the scheme's p colour.
            hp2 brush = mh6.b(((uk0) composer.j(wk0.a)).p, composer);
            nh6.b(om5.c(1390469843, new e32(eyebrow, 0), composer), clickableModifier, om5.c(-24943146, new e32(eyebrow, 1), composer), om5.c(-1928403241, new e32(eyebrow, 2), composer), om5.c(463103960, new e32(eyebrow, 3), composer), brush, composer, 224262, 388);
            // e06.a with y71.NONE runs after the header in the same emitting branch, so it is
            // skipped together with the header.
            e06.a(y71.NONE, null, composer, 6, 2);
            resolvedModifier = hz2.b;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new o2(eyebrow, onBackClick, resolvedModifier, changed, 17);
        }
    }

    /**
     * Shows a message from messageRes with an icon from Screen, dismissed through onDismiss,
     * inside a b53.c element.
     */
    public static final void alertContent(int messageRes, final Screen icon, final fw1 onDismiss, wx1 composer, final int changed) {
        composer.W(276425108);
        int $dirty = (composer.d(messageRes) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            kz2 kz = e66.j(hz2.b, x43.a);
            // $dirty & 896 keeps onDismiss's slot bits as they are, and 24630 adds fixed flags for
            // the other arguments.
            b53.c(om5.c(-723778673, new r2(messageRes, 8, (byte) 0), composer), onDismiss, kz, om5.c(626541579, new s2(icon, 2), composer), null, null, composer, $dirty & 896 | 24630);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new t6(messageRes, icon, onDismiss, changed, 8);
        }
    }

    /**
     * searchable has a default: when bit 2 of changed1 is set, the caller omitted it and the body
     * forces it to true.
     */
    public static final void sectionTitle(int titleRes, boolean searchable, wx1 composer, int changed, int changed1) {
        composer.W(-93375233);
        int $dirty = changed | (composer.d(titleRes) ? 4 : 2);
        // Example: changed1 = 2 gives defaultSearchable = 2. The slot is then marked 48, meaning
        // unchanged and static, and composer.g is never asked about the passed value.
        int defaultSearchable = changed1 & 2;
        if (defaultSearchable != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.g(searchable) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            if (defaultSearchable != 0) {
                searchable = true;
            }
            hz2 b = hz2.b;
            // The divider is drawn only for searchable titles, inset 28.0f and 8.0f through e66.l,
            // in the B colour of the scheme.
            if (searchable) {
                composer.V(1397394523);
                long dividerColor = ((uk0) composer.j(wk0.a)).B;
                sz5.a(e66.l(b, 28.0f, 8.0f), 0.0f, dividerColor, composer, 6, 2);
                composer.p(false);
            } else {
                composer.V(1397561923);
                composer.p(false);
            }
            String s = f56.d(titleRes, composer);
            du4 style = ((k05) composer.j(m05.a)).i;
            long j = ((uk0) composer.j(wk0.a)).s;
            // The title text is padded 28, 8, 28 and 8 through e66.n and styled with typography
            // field i.
            ht4.b(s, e66.n(b, 28.0f, 8.0f, 28.0f, 8.0f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            // j32 keeps both changed and changed1, so a rerun sees the same default bit and
            // applies the same default to searchable.
            scopeRecompose.d = new j32(titleRes, changed, changed1, searchable);
        }
    }

    /**
     * Shows a plural due-payments message; the leading c32 gets the raw count and the trailing v22
     * gets onClick and the formatted text.
     */
    public static final void duePaymentsBanner(final int dueCount, fw1 onClick, kz2 modifier, wx1 composer, final int changed) {
        composer.W(-821488895);
        int $dirty = (composer.d(dueCount) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 384;
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // The count chooses the plural form and is also the single format argument; for
            // example, 1 and 5 may pick different forms of home_due_payments.
            String dueText = f56.c(R.plurals.home_due_payments, dueCount, new Object[]{Integer.valueOf(dueCount)}, composer);
            fn0 leadingContent = om5.c(763776393, new c32(dueCount, 0), composer);
            fn0 trailingContent = om5.c(431133255, new v22(onClick, dueText), composer);
            hz2 b = hz2.b;
            of5.b(leadingContent, b, trailingContent, composer, 438);
            // The modifier parameter is overwritten with hz2.b in the emitting branch, so the
            // scope receives hz2.b there and the caller's value after a skip.
            modifier = b;
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new w12(dueCount, onClick, modifier, changed);
        }
    }

    /**
     * Shows a sheet when show is true; six action callbacks and the close text go to the x22
     * content.
     */
    public static final void actionSheet(final boolean show, final fw1 onArchiveCurrent, final fw1 onUndoAction, final fw1 onRetryAction, final fw1 onBack, final fw1 onClear, final fw1 onSearch, final fw1 onDismiss, wx1 composer, final int changed) {
        composer.W(-501907050);
        // Slots 0 to 6 are checked, but onDismiss, the eighth argument, is never checked here, so
        // its bits come only from changed.
        int $dirty = changed | (composer.g(show) ? 4 : 2) | (composer.h(onArchiveCurrent) ? 32 : 16) | (composer.h(onUndoAction) ? 256 : 128) | (composer.h(onRetryAction) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onClear) ? 131072 : 65536) | (composer.h(onSearch) ? 1048576 : 524288);
        if (composer.N($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // ($dirty & 14) forwards show's slot, and 48 marks onDismiss as static for mi6.a.
            mi6.a(show, onDismiss, composer, ($dirty & 14) | 48);
            String localizedClose = f56.d(R.string.action_close, composer);
            // Slide direction depends on the layout direction.
            int direction = composer.j(tp0.n) == gi2.Ltr ? -1 : 1;
            // direction is -1 for Ltr and 1 otherwise; it reaches the sheet only through x22,
            // along with the localised close text.
            kj6.a(be4.c, null, om5.c(-1036920468, new x22(show, direction, localizedClose, onDismiss, onArchiveCurrent, onUndoAction, onBack, onRetryAction, onClear, onSearch), composer), composer, 3078);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new lh1(show, onArchiveCurrent, onUndoAction, onRetryAction, onBack, onClear, onSearch, onDismiss, changed);
        }
    }

    /**
     * Top-level list screen: it resolves three view models when the caller passes none, collects
     * their flows, wires snackbar effects for archiving and errors, and delegates the layout to
     * ledgerContent.
     */
    public static final void ledgerListScreen(fw1 backStackName, hw1 addReceipt, fw1 viewCustomers, fw1 viewBackup, fw1 viewReceipt, fw1 viewNotes, fw1 onSearch, fw1 onSort, hw1 onFilter, fw1 onRetry, fw1 onReport, Customer customer, Vendor vendor, fw1 vendorViewed, fw1 customerViewed, kz2 modifier, ReceiptViewModel receiptViewModel, VendorListViewModel settingsStore, CrashDiagnosticsStore crashDiagnosticsStore, wx1 composer, int changed) {
        composer.W(1153369364);
        int $dirty = changed | (composer.h(backStackName) ? 4 : 2) | (composer.h(addReceipt) ? 32 : 16) | (composer.h(viewCustomers) ? 256 : 128) | (composer.h(viewBackup) ? 2048 : 1024) | (composer.h(viewReceipt) ? 16384 : 8192) | (composer.h(viewNotes) ? 131072 : 65536) | (composer.h(onSearch) ? 1048576 : 524288) | (composer.h(onSort) ? 8388608 : 4194304) | (composer.h(onFilter) ? 67108864 : 33554432) | (composer.h(onRetry) ? 536870912 : 268435456);
        // 0x24b0000 marks slot 5 (the modifier) as static and slots 6 to 8 (the three models) as
        // unchanged; only the first five arguments of the second group are actually checked.
        int $dirty1 = (composer.h(onReport) ? 4 : 2) | (composer.f(customer) ? 32 : 16) | (composer.f(vendor) ? 256 : 128) | (composer.h(vendorViewed) ? 2048 : 1024) | (composer.h(customerViewed) ? 16384 : 8192) | 0x24b0000;
        CrashDiagnosticsStore diagnosticsModel;
        ReceiptViewModel customerModel;
        VendorListViewModel vendorModel;
        kz2 resolvedModifier;
        // The screen is rebuilt if either mask shows a changed slot. 0x12492493 covers ten slots
        // of the first group and 0x2492493 covers nine of the second.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x2492493 & $dirty1) != 38347922)) {
            // S() here is paired with q() further down, and the default-argument resolution
            // happens between the two.
            composer.S();
            int $dirtyDefaults;
            // When bit 0 of changed is set and x() is false, the defaults are not resolved again:
            // the passed models and modifier are kept and Q is called.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                customerModel = receiptViewModel;
                diagnosticsModel = crashDiagnosticsStore;
                $dirtyDefaults = $dirty1 & 0xf007ffff;
                vendorModel = settingsStore;
            } else {
                // Resolve the view models from the current ViewModelStoreOwner.
                za5 customerOwner = ir2.a(composer);
                // If no owner is found, nj1.q receives the message and the method returns at once.
                // That happens before q() and before any scope object is attached.
                if (customerOwner == null) {
                    nj1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                va5 customerFactory = y86.a(df6.c(customerOwner), composer);
                gv0 customerExtras = df6.b(customerOwner);
                // cf6.g gets the class through wt3.a, the owner, a factory from y86.a and extras
                // from df6.b; each of the three models repeats this lookup with its own owner
                // read.
                customerModel = (ReceiptViewModel) cf6.g(wt3.a(ReceiptViewModel.class), customerOwner, customerFactory, customerExtras, composer);
                za5 vendorOwner = ir2.a(composer);
                if (vendorOwner == null) {
                    nj1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                va5 vendorFactory = y86.a(df6.c(vendorOwner), composer);
                gv0 vendorExtras = df6.b(vendorOwner);
                vendorModel = (VendorListViewModel) cf6.g(wt3.a(VendorListViewModel.class), vendorOwner, vendorFactory, vendorExtras, composer);
                za5 diagnosticsOwner = ir2.a(composer);
                if (diagnosticsOwner == null) {
                    nj1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                va5 diagnosticsFactory = y86.a(df6.c(diagnosticsOwner), composer);
                gv0 diagnosticsExtras = df6.b(diagnosticsOwner);
                diagnosticsModel = (CrashDiagnosticsStore) cf6.g(wt3.a(CrashDiagnosticsStore.class), diagnosticsOwner, diagnosticsFactory, diagnosticsExtras, composer);
                resolvedModifier = hz2.b;
                // 0xf007ffff clears bits 19-27, which are the slots of the three models. For
                // example, 0x24b0000 & 0xf007ffff leaves 0x30000, so only the modifier's static
                // bits survive into later checks.
                $dirtyDefaults = $dirty1 & 0xf007ffff;
            }
            composer.q();
            // Five values are collected through g66.c: the ui state and query of each list model
            // and the state of the diagnostics model.
            th4 customerUiState = g66.c(customerModel.uiState, composer);
            th4 customerQueryState = g66.c(customerModel.query, composer);
            th4 vendorQueryState = g66.c(vendorModel.query, composer);
            th4 vendorUiState = g66.c(vendorModel.uiState, composer);
            th4 diagnosticsUiState = g66.c(diagnosticsModel.state, composer);
            Object[] noInputs = new Object[0];
            // K() returns whatever is stored at this position; bp0.a marks an empty slot, so
            // rp0(16) is created and stored only on the first pass.
            Object showDialogInit = composer.K();
            fz1 empty = bp0.a;
            if (showDialogInit == empty) {
                showDialogInit = new rp0(16);
                composer.f0(showDialogInit);
            }
            // kv5.c gets no inputs and the stored rp0 initialiser, and its result is cast to m23
            // and used as the dialog flag.
            m23 showDialog = (m23) kv5.c(noInputs, (fw1) showDialogInit, composer);
            Object snackbarHostSlot = composer.K();
            if (snackbarHostSlot == empty) {
                // The xe4 is stored once and shared by all four effects below and by
                // ledgerContent, so every message goes to one host.
                snackbarHostSlot = new xe4();
                composer.f0(snackbarHostSlot);
            }
            xe4 snackbarHostState = (xe4) snackbarHostSlot;
            String undoSnackbarLabel = f56.d(R.string.action_undo, composer);
            String vendorNameInput = "";
            String customerNameInput;
            // Either a null customer or a null name gives an empty string, so customer_archived is
            // still formatted with one argument.
            if (customer == null || (customerNameInput = customer.name) == null) {
                customerNameInput = "";
            }
            String customerArchivedText = f56.e(R.string.customer_archived, new Object[]{customerNameInput}, composer);
            // The effect is rebuilt when customerViewed's slot equals 16384 (changed, bits 13-15)
            // or customer's slot equals 32 (bits 4-6), or when the text, undo label or model
            // differs from the stored one.
            boolean customerEffectChanged = (0xe000 & $dirtyDefaults) == 16384 | (($dirtyDefaults & 0x70) == 32 | composer.f(customerArchivedText) | composer.f(undoSnackbarLabel) | composer.h(customerModel));
            Object customerArchivedEffect = composer.K();
            if (customerEffectChanged || customerArchivedEffect == empty) {
                customerArchivedEffect = new bf1(customer, snackbarHostState, customerArchivedText, undoSnackbarLabel, customerModel, customerViewed, null, 2);
                composer.f0(customerArchivedEffect);
            }
            // b06.d runs the bf1 tagged 2 keyed by customer, so a new customer value starts a new
            // effect run.
            b06.d((vw1) customerArchivedEffect, composer, customer);
            if (vendor != null) {
                String vendorName = vendor.name;
                if (vendorName != null) {
                    vendorNameInput = vendorName;
                }
            }
            String vendorArchivedText = f56.e(R.string.vendor_archived, new Object[]{vendorNameInput}, composer);
            // 0x380 == 256 tests vendor's slot for the changed state, and 0x1c00 == 2048 does the
            // same for vendorViewed.
            boolean vendorChanged = ($dirtyDefaults & 0x380) == 256;
            boolean vendorEffectChanged = composer.f(vendorArchivedText) | vendorChanged | composer.f(undoSnackbarLabel) | composer.h(vendorModel) | ($dirtyDefaults & 0x1c00) == 2048;
            Object vendorArchivedEffect = composer.K();
            if (vendorEffectChanged || vendorArchivedEffect == empty) {
                // Same bf1 type as the customer effect but tagged 3 and carrying the vendor,
                // vendorViewed and vendorModel; an absent vendor or name gives an empty name.
                vendorArchivedEffect = new bf1(vendor, snackbarHostState, vendorArchivedText, undoSnackbarLabel, vendorModel, vendorViewed, null, 3);
                composer.f0(vendorArchivedEffect);
            }
            b06.d((vw1) vendorArchivedEffect, composer, vendor);
            String errorMessage = f56.d(R.string.action_failed, composer);
            boolean customerErrorChanged = composer.h(customerModel) | composer.f(errorMessage);
            Object customerErrorEffect = composer.K();
            if (customerErrorChanged || customerErrorEffect == empty) {
                // Each model gets its own zp1 (tags 4 and 5) keyed by the model itself, and both
                // report to the same snackbar host with the action_failed text.
                customerErrorEffect = new zp1(customerModel, snackbarHostState, errorMessage, null, 4);
                composer.f0(customerErrorEffect);
            }
            b06.d((vw1) customerErrorEffect, composer, customerModel);
            boolean vendorErrorChanged = composer.h(vendorModel) | composer.f(errorMessage);
            Object vendorErrorEffect = composer.K();
            if (vendorErrorChanged || vendorErrorEffect == empty) {
                vendorErrorEffect = new zp1(vendorModel, snackbarHostState, errorMessage, null, 5);
                composer.f0(vendorErrorEffect);
            }
            b06.d((vw1) vendorErrorEffect, composer, vendorModel);
            CustomerListState customerState = (CustomerListState) customerUiState.getValue();
            boolean changed1 = composer.h(customerModel);
            // Every callback below follows one rule: it is rebuilt only when the model reference
            // differs or the slot is still empty. Otherwise the stored instance is reused, so
            // ledgerContent receives the same callback object across runs.
            Object onCustomerQueryChange = composer.K();
            if (changed1 || onCustomerQueryChange == empty) {
                // TaskSyncWorker and ViewModelAction objects here carry the model, its class, a
                // method name and JVM descriptor, such as onQueryChange taking a String and
                // returning void, plus a distinguishing tag.
                onCustomerQueryChange = new TaskSyncWorker(1, customerModel, ReceiptViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.f0(onCustomerQueryChange);
            }
            boolean changed2 = composer.h(customerModel);
            Object onReportSearch = composer.K();
            if (changed2 || onReportSearch == empty) {
                onReportSearch = new ViewModelAction(0, customerModel, ReceiptViewModel.class, "reportSearch", "reportSearch()V", 0, 0, 11);
                composer.f0(onReportSearch);
            }
            boolean changed3 = composer.h(customerModel);
            Object onCustomerSortChange = composer.K();
            if (changed3 || onCustomerSortChange == empty) {
                onCustomerSortChange = new TaskSyncWorker(1, customerModel, ReceiptViewModel.class, "onSortChange", "onSortChange(Lcom/ixrovel/ledger/data/local/dao/CustomerSort;)V", 0, 0, 11);
                composer.f0(onCustomerSortChange);
            }
            boolean changed4 = composer.h(customerModel);
            Object onCustomerRetry = composer.K();
            if (changed4 || onCustomerRetry == empty) {
                onCustomerRetry = new ViewModelAction(0, customerModel, ReceiptViewModel.class, "retry", "retry()V", 0, 0, 12);
                composer.f0(onCustomerRetry);
            }
            boolean changed5 = composer.h(vendorModel);
            Object onVendorRetry = composer.K();
            if (changed5 || onVendorRetry == empty) {
                onVendorRetry = new ViewModelAction(0, vendorModel, VendorListViewModel.class, "retry", "retry()V", 0, 0, 13);
                composer.f0(onVendorRetry);
            }
            boolean changed6 = composer.h(customerModel);
            Object onCustomerFilterChange = composer.K();
            if (changed6 || onCustomerFilterChange == empty) {
                onCustomerFilterChange = new TaskSyncWorker(1, customerModel, ReceiptViewModel.class, "onFilterChange", "onFilterChange(Lcom/ixrovel/ledger/ui/home/CustomerFilter;)V", 0, 0, 6);
                composer.f0(onCustomerFilterChange);
            }
            boolean changed7 = composer.h(customerModel);
            Object onDismissBackupReminder = composer.K();
            if (changed7 || onDismissBackupReminder == empty) {
                // The descriptor of dismissBackupReminder returns a kotlinx.coroutines Job, unlike
                // the void methods above, and is wrapped in jx0.
                onDismissBackupReminder = new jx0(0, customerModel, ReceiptViewModel.class, "dismissBackupReminder", "dismissBackupReminder()Lkotlinx/coroutines/Job;", 8, 1);
                composer.f0(onDismissBackupReminder);
            }
            DiagnosticsState diagnosticsState = (DiagnosticsState) diagnosticsUiState.getValue();
            VendorListState vendorState = (VendorListState) vendorUiState.getValue();
            boolean changed8 = composer.h(vendorModel);
            Object onVendorQueryChange = composer.K();
            if (changed8 || onVendorQueryChange == empty) {
                onVendorQueryChange = new TaskSyncWorker(1, vendorModel, VendorListViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.f0(onVendorQueryChange);
            }
            String customerQuery = (String) customerQueryState.getValue();
            String vendorQuery = (String) vendorQueryState.getValue();
            boolean changed9 = composer.h(vendorModel);
            Object onVendorSortChange = composer.K();
            if (changed9 || onVendorSortChange == empty) {
                onVendorSortChange = new TaskSyncWorker(1, vendorModel, VendorListViewModel.class, "onSortChange", "onSortChange(Lcom/ixrovel/ledger/ui/vendor/VendorSort;)V", 0, 0, 8);
                composer.f0(onVendorSortChange);
            }
            boolean changed10 = composer.h(vendorModel);
            Object onVendorFilterChange = composer.K();
            if (changed10 || onVendorFilterChange == empty) {
                onVendorFilterChange = new TaskSyncWorker(1, vendorModel, VendorListViewModel.class, "onFilterChange", "onFilterChange(Lcom/ixrovel/ledger/ui/vendor/VendorFilter;)V", 0, 0, 9);
                composer.f0(onVendorFilterChange);
            }
            // ($dirtyDefaults & 0xe) == 4 tests onReport, slot 0 of the second group, so a new
            // onReport rebuilds the ze that combines the diagnostics model, onReport and
            // showDialog.
            boolean diagnosticsChoiceChanged = composer.h(diagnosticsModel) | composer.f(showDialog) | ($dirtyDefaults & 0xe) == 4;
            Object onDiagnosticsChoice = composer.K();
            if (diagnosticsChoiceChanged || onDiagnosticsChoice == empty) {
                onDiagnosticsChoice = new ze(diagnosticsModel, onReport, showDialog, 16);
                composer.f0(onDiagnosticsChoice);
            }
            boolean changed11 = composer.h(diagnosticsModel);
            Object onDiagnosticsChange = composer.K();
            if (changed11 || onDiagnosticsChange == empty) {
                onDiagnosticsChange = new da1(8, diagnosticsModel);
                composer.f0(onDiagnosticsChange);
            }
            // Shifting left by 15 moves each first-group slot five places: backStackName's slot 0
            // becomes ledgerContent's slot 5, addReceipt 6, and on to viewReceipt 9. The masks
            // keep only those bits. 0x38 marks snackbarHostState static and sets bit 3, which
            // makes ledgerContent check customerState with h.
            int shifted = $dirty << 15;
            ledgerContent(customerState, snackbarHostState, (hw1) onCustomerQueryChange, (fw1) onReportSearch, (hw1) onCustomerSortChange, backStackName, addReceipt, viewCustomers, viewBackup, viewReceipt, viewNotes, onSearch, onSort, (hw1) onCustomerFilterChange, (fw1) onDismissBackupReminder, diagnosticsState, (hw1) onDiagnosticsChoice, (hw1) onDiagnosticsChange, vendorState, (hw1) onVendorQueryChange, customerQuery, vendorQuery, (hw1) onVendorSortChange, (hw1) onVendorFilterChange, onFilter, onRetry, (fw1) onCustomerRetry, (fw1) onVendorRetry, resolvedModifier, composer,
                    0x70000 & shifted | 0x38 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    $dirty >> 15 & 0x3fe | 0x8000000, $dirty >> 12 & 0x7e000 | 0x6000000, 0);
            // The dialog is shown only while showDialog holds true; wg1 tags 13 and 14 both act on
            // the same state and go to ae6.a as its two callbacks.
            if ((Boolean) showDialog.getValue()) {
                composer.V(293958486);
                boolean confirmChanged = composer.f(showDialog);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new wg1(showDialog, 13);
                    composer.f0(onConfirm);
                }
                boolean dismissChanged = composer.f(showDialog);
                Object onDialogDismiss = composer.K();
                if (dismissChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new wg1(showDialog, 14);
                    composer.f0(onDialogDismiss);
                }
                ae6.a((fw1) onConfirm, (fw1) onDialogDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.V(294104558);
                composer.p(false);
            }
        } else {
            // On skip nothing is read or collected; the passed models are kept so the scope object
            // receives the same values it was given.
            composer.Q();
            resolvedModifier = modifier;
            customerModel = receiptViewModel;
            vendorModel = settingsStore;
            diagnosticsModel = crashDiagnosticsStore;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new o32(backStackName, addReceipt, viewCustomers, viewBackup, viewReceipt, viewNotes, onSearch, onSort, onFilter, onRetry, onReport, customer, vendor, vendorViewed, customerViewed, resolvedModifier, customerModel, vendorModel, diagnosticsModel, changed);
        }
    }

    /**
     * Lays out the home list: scroll behaviour, the selected tab, customer or vendor content, a
     * snackbar host and the action sheet, all fed from the caller's state and callbacks.
     */
    public static final void ledgerContent(CustomerListState customerState, xe4 snackbarHostState, hw1 onCustomerQueryChange, fw1 onReportSearch, hw1 onCustomerSortChange, fw1 backStackName, hw1 addReceipt, fw1 viewCustomers, fw1 viewBackup, fw1 viewReceipt, fw1 viewNotes, fw1 onSearch, fw1 onSort, hw1 onCustomerFilterChange, fw1 onDismissBackupReminder, DiagnosticsState diagnosticsState, hw1 onDiagnosticsChoice, hw1 onDiagnosticsChange, VendorListState vendorState, hw1 onVendorQueryChange, String customerQuery, String vendorQuery, hw1 onVendorSortChange, hw1 onVendorFilterChange, hw1 onFilter, fw1 onRetry, fw1 onCustomerRetry, fw1 onVendorRetry, kz2 modifier, wx1 composer, int changed, int changed1, int changed2, int defaults) {
        composer.W(-1848640350);
        // If the caller left slot 0 empty, bit 3 of changed chooses h over f for comparing
        // customerState; ledgerListScreen sets that bit through 0x38.
        int $dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(customerState) : composer.h(customerState)) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        // Every slot is computed only when the caller's mask left it empty, so flags forwarded
        // from ledgerListScreen are trusted and not rechecked.
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onCustomerQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onReportSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onCustomerSortChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.h(backStackName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.h(addReceipt) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.h(viewCustomers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.h(viewBackup) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= composer.h(viewReceipt) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.h(viewNotes) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= composer.h(onSearch) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty1 |= composer.h(onSort) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= composer.h(onCustomerFilterChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= composer.h(onDismissBackupReminder) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // A null diagnosticsState is compared as -1, so null never matches any ordinal, which
            // starts at 0.
            $dirty1 |= composer.d(diagnosticsState == null ? -1 : diagnosticsState.ordinal()) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= composer.h(onDiagnosticsChoice) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.h(onDiagnosticsChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // Bit 0x8000000 of changed1 chooses h over f for vendorState, just as bit 3 does for
            // customerState.
            $dirty1 |= ((changed1 & 0x8000000) == 0 ? composer.f(vendorState) : composer.h(vendorState)) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.h(onVendorQueryChange) ? 536870912 : 268435456;
        }
        int $dirty2;
        if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | (composer.f(customerQuery) ? 4 : 2);
        } else {
            $dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            $dirty2 |= composer.f(vendorQuery) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            $dirty2 |= composer.h(onVendorSortChange) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            $dirty2 |= composer.h(onVendorFilterChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            $dirty2 |= composer.h(onFilter) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            $dirty2 |= composer.h(onRetry) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            $dirty2 |= composer.h(onCustomerRetry) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            $dirty2 |= composer.h(onVendorRetry) ? 8388608 : 4194304;
        }
        // Only the modifier can be defaulted: bit 0x10000000 of defaults marks its slot static and
        // later swaps in hz2.b. ledgerListScreen passes 0, so its modifier is used.
        int defaultModifier = defaults & 0x10000000;
        if (defaultModifier != 0) {
            $dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            $dirty2 |= composer.f(modifier) ? 67108864 : 33554432;
        }
        kz2 resolvedModifier;
        // All three groups must show no changed slot for a skip; the third mask covers nine slots,
        // ending with the modifier.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x2492493) != 38347922)) {
            if (defaultModifier != 0) {
                resolvedModifier = hz2.b;
            } else {
                resolvedModifier = modifier;
            }
            up0 appBarInsets = oi.a;
            Object[] noInputs = new Object[0];
            ym1 topBarSaver = vw4.d;
            // The three constants are fixed, so after the first run topBarChanged depends on how
            // composer.c compares them with stored values; p4(16) is created on the first run
            // through the empty marker.
            boolean topBarChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object topBarInit = composer.K();
            fz1 empty = bp0.a;
            if (topBarChanged || topBarInit == empty) {
                topBarInit = new p4(16);
                composer.f0(topBarInit);
            }
            // kv5.e restores or creates the vw4 through the saver vw4.d, with no extra inputs.
            vw4 topBarState = (vw4) kv5.e(noInputs, topBarSaver, (fw1) topBarInit, composer, 0);
            Object canScrollSlot = composer.K();
            if (canScrollSlot == empty) {
                canScrollSlot = new jy3(21);
                composer.f0(canScrollSlot);
            }
            // canScroll is a jy3 tagged 21, stored once and reused unchanged.
            fw1 canScroll = (fw1) canScrollSlot;
            ch4 flingSpec = fj6.b(d03.DefaultEffects, composer);
            v01 snapSpec = ah4.a(composer);
            boolean scrollBehaviorChanged = composer.f(topBarState) | composer.f(canScroll) | composer.f(flingSpec) | composer.f(snapSpec) | composer.g(false);
            Object scrollBehaviorSlot = composer.K();
            if (scrollBehaviorChanged || scrollBehaviorSlot == empty) {
                // jf1 joins the top bar state, fling spec, snap spec and canScroll, and is rebuilt
                // when any of them differs.
                scrollBehaviorSlot = new jf1(topBarState, flingSpec, snapSpec, canScroll);
                composer.f0(scrollBehaviorSlot);
            }
            jf1 scrollBehavior = (jf1) scrollBehaviorSlot;
            rl2 listState = tl2.a(composer);
            // ll5.c derives a connection from the list state; its c field and scrollBehavior.e are
            // chained onto be4.c through h56.c for the scaffold.
            r12 scrollConnection = ll5.c(listState, composer);
            si4 localSettings = hr2.b;
            // Both values come from the object read through hr2.b: field a is passed on as the
            // currency code and field A gates vendor views.
            String currencyCode = ((yc4) composer.j(localSettings)).a;
            boolean vendorsEnabled = ((yc4) composer.j(localSettings)).A;
            Object showActionSheetSlot = composer.K();
            if (showActionSheetSlot == empty) {
                // The action sheet flag starts as false through p36.f and is stored once; the
                // open, close-then and dismiss callbacks below all act on this one state.
                showActionSheetSlot = p36.f(Boolean.FALSE);
                composer.f0(showActionSheetSlot);
            }
            m23 showActionSheet = (m23) showActionSheetSlot;
            Object[] tabInputs = new Object[0];
            Object selectedTabInit = composer.K();
            if (selectedTabInit == empty) {
                selectedTabInit = new rp0(17);
                composer.f0(selectedTabInit);
            }
            // Tab and item selections are kept through kv5.c with rp0 initialisers 17 and 18 and
            // passed into the q32 body.
            m23 selectedTab = (m23) kv5.c(tabInputs, (fw1) selectedTabInit, composer);
            Object[] itemInputs = new Object[0];
            Object selectedItemInit = composer.K();
            if (selectedItemInit == empty) {
                selectedItemInit = new rp0(18);
                composer.f0(selectedItemInit);
            }
            m23 selectedItem = (m23) kv5.c(itemInputs, (fw1) selectedItemInit, composer);
            boolean showCustomers;
            // When vendors are disabled the customer list is shown whatever tab is selected. With
            // vendors on, any tab other than CUSTOMERS shows vendors.
            if ((HomeTab) selectedTab.getValue() != HomeTab.CUSTOMERS && vendorsEnabled) {
                showCustomers = false;
            } else {
                showCustomers = true;
            }
            // Example: a vendor tab with vendors enabled and vendorState.count 0 gives hasItems
            // false; only the shown list's count matters.
            boolean hasItems = showCustomers ? customerState.count > 0 : vendorState.count > 0;
            Object openSheetSlot = composer.K();
            if (openSheetSlot == empty) {
                openSheetSlot = new wg1(showActionSheet, 16);
                composer.f0(openSheetSlot);
            }
            fw1 openActionSheet = (fw1) openSheetSlot;
            Object closeThenSlot = composer.K();
            if (closeThenSlot == empty) {
                closeThenSlot = new fe(showActionSheet, 22);
                composer.f0(closeThenSlot);
            }
            // closeSheetThen is an hw1 built from fe tagged 22 over showActionSheet; its m call
            // wraps another callback.
            hw1 closeSheetThen = (hw1) closeThenSlot;
            lv2 lv = m00.d(fz1.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materializedModifier = wm5.c(composer, resolvedModifier);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, lv);
            be6.c(gz2.Y, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            be6.c(gz2.a0, composer, compositeKey);
            be6.b(composer);
            be6.c(gz2.X, composer, materializedModifier);
            // cy5.a gets the scroll-aware modifier, a top bar p32, a snackbar slot built from xt
            // over the shared host, a bottom ht3 and the q32 body that holds both lists and their
            // callbacks.
            cy5.a(h56.c(h56.c(be4.c, scrollBehavior.e, null), scrollConnection.c, null),
                    om5.c(19515800, new p32(scrollBehavior, hasItems, showCustomers, customerQuery, vendorQuery, onCustomerQueryChange, onVendorQueryChange, onReportSearch, currencyCode, openActionSheet, customerState, viewNotes, onCustomerFilterChange, onCustomerSortChange, vendorState, onVendorFilterChange, onVendorSortChange), composer),
                    null, om5.c(-1692510250, new xt(snackbarHostState, 5), composer),
                    om5.c(-401039627, new ht3(showCustomers, backStackName, onRetry, listState), composer), 0, 0L, 0L, null,
                    om5.c(-1873466579, new q32(showCustomers, customerState, vendorState, onCustomerRetry, onVendorRetry, scrollConnection, currencyCode, selectedItem, vendorsEnabled, selectedTab, listState, viewBackup, onDismissBackupReminder, diagnosticsState, onDiagnosticsChoice, onDiagnosticsChange, addReceipt, onFilter), composer), composer,
                    805334064, 484);
            boolean sheetVisible = (Boolean) showActionSheet.getValue();
            // The six callbacks go to actionSheet's second to seventh parameters in this order:
            // viewReceipt, viewNotes, viewBackup, viewCustomers, onSearch and onSort. Each is
            // first wrapped by closeSheetThen.m.
            fw1 onArchiveCurrent = (fw1) closeSheetThen.m(viewReceipt);
            fw1 onUndoAction = (fw1) closeSheetThen.m(viewNotes);
            fw1 onRetryAction = (fw1) closeSheetThen.m(viewBackup);
            fw1 onBack = (fw1) closeSheetThen.m(viewCustomers);
            fw1 onClear = (fw1) closeSheetThen.m(onSearch);
            fw1 onSearchAction = (fw1) closeSheetThen.m(onSort);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new wg1(showActionSheet, 17);
                composer.f0(dismissSlot);
            }
            // 12582912 = 0xC00000 marks slot 7, the dismiss callback, as static; wg1 tagged 17
            // acts on the same sheet state.
            actionSheet(sheetVisible, onArchiveCurrent, onUndoAction, onRetryAction, onBack, onClear, onSearchAction, (fw1) dismissSlot, composer, 12582912);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new r32(customerState, snackbarHostState, onCustomerQueryChange, onReportSearch, onCustomerSortChange, backStackName, addReceipt, viewCustomers, viewBackup, viewReceipt, viewNotes, onSearch, onSort, onCustomerFilterChange, onDismissBackupReminder, diagnosticsState, onDiagnosticsChoice, onDiagnosticsChange, vendorState, onVendorQueryChange,
                    customerQuery, vendorQuery, onVendorSortChange, onVendorFilterChange, onFilter, onRetry, onCustomerRetry, onVendorRetry, resolvedModifier, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Shows a control that toggles a stored boolean, and an ec.a element driven by that boolean
     * that holds the filter and sort lists, indices and callbacks.
     */
    public static final void listSection(boolean keepBackupReminderWhileOpen, List filterItems, Object filterIndex, hw1 onFilterIndex, hw1 onAction, List sortItems, Object sortIndex, hw1 onSortChange, hw1 onActionChange, wx1 composer, int changed) {
        composer.W(-309750);
        int $dirty = changed;
        // onFilterIndex and onSortChange are not checked here, so slots 3 and 7 take their bits
        // only from changed.
        $dirty |= composer.g(keepBackupReminderWhileOpen) ? 4 : 2;
        $dirty |= composer.f(filterItems) ? 32 : 16;
        $dirty |= composer.f(filterIndex) ? 256 : 128;
        $dirty |= composer.h(onAction) ? 16384 : 8192;
        $dirty |= composer.f(sortItems) ? 131072 : 65536;
        $dirty |= composer.f(sortIndex) ? 1048576 : 524288;
        $dirty |= composer.h(onActionChange) ? 67108864 : 33554432;
        if (composer.N($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            Object showMenuSlot = composer.K();
            fz1 empty = bp0.a;
            if (showMenuSlot == empty) {
                // The boolean starts false and is stored once; wg1 tags 11 and 12 both act on it,
                // one passed to f36.c and one to ec.a.
                showMenuSlot = p36.f(Boolean.FALSE);
                composer.f0(showMenuSlot);
            }
            m23 m23Var = (m23) showMenuSlot;
            lv2 lv = m00.d(fz1.V, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            kz2 materializedModifier = wm5.c(composer, hz2.b);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, lv);
            be6.c(gz2.Y, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            be6.c(gz2.a0, composer, compositeKey);
            be6.b(composer);
            be6.c(gz2.X, composer, materializedModifier);
            Object obj2 = composer.K();
            if (obj2 == empty) {
                obj2 = new wg1(m23Var, 11);
                composer.f0(obj2);
            }
            f36.c((fw1) obj2, null, false, null, null, om5.c(157962470, new cf0(3, keepBackupReminderWhileOpen), composer), composer, 1572870, 62);
            // This value is read on each run of the body, and the same state object is also handed
            // to a32, so the content sees the same state.
            boolean shouldWarnBeforeClosingBackupReminder = (Boolean) m23Var.getValue();
            Object obj3 = composer.K();
            if (obj3 == empty) {
                obj3 = new wg1(m23Var, 12);
                composer.f0(obj3);
            }
            ec.a(shouldWarnBeforeClosingBackupReminder, (fw1) obj3, null, 0L, null, null, null, 0L, 0.0f, om5.c(-301401281, new a32(filterItems, sortItems, onAction, onFilterIndex, m23Var, filterIndex, onActionChange, onSortChange, sortIndex), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new b32(keepBackupReminderWhileOpen, filterItems, filterIndex, onFilterIndex, onAction, sortItems, sortIndex, onSortChange, onActionChange, changed);
        }
    }

    /**
     * The argument order is textRes, changed, composer, unlike the other functions, which take the
     * composer before changed.
     */
    public static final void labelText(int textRes, int changed, wx1 composer) {
        composer.W(-1589599195);
        int $dirty = (composer.d(textRes) ? 4 : 2) | changed;
        // Mask 3 tests only bit 0 and the changed bit of slot 0, since textRes is the only
        // argument checked.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            String s = f56.d(textRes, composer);
            du4 n = ((k05) composer.j(m05.a)).n;
            long j = ((uk0) composer.j(wk0.a)).s;
            // The text is padded 12, 8, 12 and 4 through e66.n, with typography n and scheme
            // colour s.
            ht4.b(s, e66.n(hz2.b, 12.0f, 8.0f, 12.0f, 4.0f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, n, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new r2(textRes, changed);
        }
    }

    /**
     * Shows a marker and a word for the balance's sign, both coloured by balanceColor.
     */
    public static final void balanceSummary(final long balance, boolean sync, kz2 modifier, wx1 composer, final int changed) {
        kz2 resolvedModifier;
        composer.W(762758455);
        // Only balance is checked, at 4/2, and 384 marks the modifier static; sync gets no flag
        // and is only handed to z22.
        int $dirty = changed | (composer.e(balance) ? 4 : 2) | 384;
        if (composer.N($dirty & 1, ($dirty & 131) != 130)) {
            long balanceColor = balanceColor(balance, composer);
            hy verticalAlignment = fz1.f0;
            // The row's arrangement uses 6.0f through km, and fz1.f0 is the vertical alignment.
            kz3 rowMeasurePolicy = jz3.a(new km(6.0f, true, new nj1(1)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            rh3 localMap = composer.l();
            hz2 b = hz2.b;
            kz2 materializedModifier = wm5.c(composer, b);
            vo0.i.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(xi2.L0);
            } else {
                composer.i0();
            }
            be6.c(gz2.Z, composer, rowMeasurePolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            be6.c(gz2.a0, composer, compositeKey);
            be6.b(composer);
            be6.c(gz2.X, composer, materializedModifier);
            // The marker is sized from hz2.b with horizontalSpacing (8.0f) through be4.i and
            // filled with balanceColor by sy3.a.
            m00.a(sy3.a(be4.i(b, horizontalSpacing), balanceColor, fz3.a), composer, 0);
            // The sign picks the text: 250 gives home_balance_surplus, -150 gives
            // home_balance_deficit and 0 gives home_balance_level, and the colour follows the same
            // three cases.
            ht4.b(f56.d(balance > 0L ? R.string.home_balance_surplus : balance < 0L ? R.string.home_balance_deficit : R.string.home_balance_level, composer), null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((k05) composer.j(m05.a)).n, composer, 0, 24576, 114682);
            composer.p(true);
            resolvedModifier = b;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            scopeRecompose.d = new z22(balance, sync, resolvedModifier, changed);
        }
    }

    /**
     * Same layout as screenScaffold but filled from drawerEntries through g32 tags 0 to 3, with
     * onDestinationClick bound to the clickable area.
     */
    public static final void drawerContent(VendorHolder drawerEntries, fw1 onDestinationClick, kz2 modifier, wx1 composer, int changed) {
        kz2 resolvedModifier;
        composer.W(-2145123935);
        int $dirty = changed | (composer.f(drawerEntries) ? 4 : 2) | (composer.h(onDestinationClick) ? 32 : 16) | 384;
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            kz2 clickableModifier = dm5.d(be4.a, false, null, null, onDestinationClick, 15);
            hp2 brush = mh6.b(((uk0) composer.j(wk0.a)).p, composer);
            nh6.b(om5.c(-1394739329, new g32(drawerEntries, 0), composer), clickableModifier, om5.c(-1830259710, new g32(drawerEntries, 1), composer), om5.c(-543777405, new g32(drawerEntries, 2), composer), om5.c(742704900, new g32(drawerEntries, 3), composer), brush, composer, 224262, 388);
            e06.a(y71.NONE, null, composer, 6, 2);
            resolvedModifier = hz2.b;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        xs3 scopeRecompose = composer.r();
        if (scopeRecompose != null) {
            // o2 tagged 18 keeps the arguments for this function, as tags 16 and 17 do for tabItem
            // and screenScaffold.
            scopeRecompose.d = new o2(drawerEntries, onDestinationClick, resolvedModifier, changed, 18);
        }
    }

    /**
     * Measures each string with measurer and labelStyle, keeps the largest width and converts it
     * through density.w0; every element is cast to String.
     */
    public static final float maxLabelWidth(ScreenDensity density, rt4 measurer, ArrayList texts, LabelStyle labelStyle) {
        Iterator iterator = texts.iterator();
        if (iterator.hasNext()) {
            // The width sits in the upper 32 bits of the packed long field c, so shifting right by
            // 32 and narrowing to int gives it.
            Integer widest = (int) (rt4.a(measurer, (String) iterator.next(), labelStyle).c >> 32);
            while (iterator.hasNext()) {
                Integer width = (int) (rt4.a(measurer, (String) iterator.next(), labelStyle).c >> 32);
                // Only a strictly larger width replaces the current one; with widths 40, 72 and 55
                // the result is 72.
                if (widest.compareTo(width) < 0) {
                    widest = width;
                }
            }
            return density.w0(widest.intValue());
        }
        // With an empty list, yb1.o() is called and 0.0F is returned.
        yb1.o();
        return 0.0F;
    }

    /**
     * Picks a colour by sign: field a of il1.c for positive, field e for negative, and the
     * scheme's s colour for zero, each in its own V group closed by p(false).
     */
    public static final long balanceColor(long balance, wx1 composer) {
        if (balance > 0) {
            composer.V(551471948);
            long j = ((hl1) composer.j(il1.c)).a;
            composer.p(false);
            return j;
        } else if (balance < 0) {
            composer.V(551473612);
            long j2 = ((hl1) composer.j(il1.c)).e;
            composer.p(false);
            return j2;
        } else {
            composer.V(551475093);
            long j3 = ((uk0) composer.j(wk0.a)).s;
            composer.p(false);
            return j3;
        }
    }
}
