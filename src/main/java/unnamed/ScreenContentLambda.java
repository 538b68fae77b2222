/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind number and
 * a payload, and h switches on kind, casting the payload and both arguments to the types that
 * branch expects. Most branches take a composer and an int of change flags, and most of those run
 * their body only when N returns true and call Q otherwise. Their bodies draw settings rows,
 * backup restore details, feedback and sort labels, checkboxes, formatted notices and the main
 * activity root. Other branches compare rectangles, filter a Long, fold modifier elements or route
 * values to a dispatcher, and kind 28 is handed to renderCustomerMessageLog.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.RectF;

import com.ixrovel.ledger.MainActivity;
import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance acts as one fixed branch of h, chosen once at construction; no field changes
 * afterwards, so the same instance can be invoked repeatedly with the same behaviour.
 */
public final class ScreenContentLambda implements vw1 {
    /**
     * Selects the branch in h: 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the last branch, which casts the payload to MessageChannel.
     */
    public final int kind;
    /**
     * Context for the branch, cast inside h to the type that kind needs; a kind and payload that
     * do not match fail with ClassCastException at that cast.
     */
    public final Object payload;

    /**
     * Only kind and payload are stored; the leading int parameter is not kept.
     */
    public ScreenContentLambda(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Shared values for several branches: unit is the usual return, empty is compared against
        // values read back from the composer to spot a slot not yet filled, modifier is the base
        // modifier and nodeFactory is passed to k when a node must be created.
        v15 unit = v15.a;
        fz1 empty = bp0.a;
        hz2 modifier = hz2.b;
        tf2 nodeFactory = xi2.L0;
        // result stays null and is returned by branches that meet an unknown enum ordinal after
        // calling nj1.m(). counter starts at 0 and is reused as a flag in branch 27 and as a loop
        // index in branch 23.
        Object result = null;
        int counter = 0;
        switch (this.kind) {
            case 0: {
                hw1 onSelect = (hw1) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                // The guard passes the low bit of changed and whether its two low bits differ from
                // 2: changed = 2 gives N(0, false), changed = 3 gives N(1, true). When N returns
                // false only Q runs, and the branch still returns unit.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Layout set-up in fixed order: a measure policy from dl0.a, the composer's T
                    // hashed to an int, the current locals from l(), and the base modifier
                    // resolved by wm5.c; all four are written into the node by be6.c only after
                    // the node is opened.
                    fl0 measurePolicy = dl0.a(nm.c, fz1.h0, composer, 0);
                    // Long.hashCode folds the high and low 32-bit words with XOR; for T =
                    // 4294967298 (high word 1, low word 2) it gives 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rh3 localMap = composer.l();
                    kz2 materialized = wm5.c(composer, modifier);
                    vo0.i.getClass();
                    composer.Y();
                    // S selects between creating a node with the factory through k and calling i0
                    // instead; the be6 writes that follow must come after this step so they reach
                    // the node the branch is working on.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    be6.c(gz2.Z, composer, measurePolicy);
                    be6.c(gz2.Y, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    be6.c(gz2.a0, composer, boxedKeyHash);
                    be6.b(composer);
                    be6.c(gz2.X, composer, materialized);
                    // The number passed to V opens a pairing that p(false) closes after the loop,
                    // before p(true) closes the node.
                    composer.V(1635233117);
                    // Three fixed choices pair a label resource with a day count: three months is
                    // 90 days, six months 180 and a year 365.
                    if3[] options = new if3[3];
                    options[0] = new if3(Integer.valueOf(R.string.settings_photos_age_three_months), Integer.valueOf(90));
                    options[1] = new if3(Integer.valueOf(R.string.settings_photos_age_six_months), Integer.valueOf(180));
                    options[2] = new if3(Integer.valueOf(R.string.settings_photos_age_year), Integer.valueOf(365));
                    for (if3 option : (List<if3>) ik0.i(options)) {
                        int labelRes = ((Number) option.T).intValue();
                        int days = ((Number) option.U).intValue();
                        // The non-short-circuit | makes the composer check both onSelect and days
                        // on every pass. The handler is rebuilt only when either one changed or
                        // the slot still holds empty; otherwise the one read by K is reused. For
                        // the 180-day row, a new w6 captures 180 and onSelect and is stored with
                        // f0.
                        boolean inputsChanged = composer.f(onSelect) | composer.d(days);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new w6(days, 4, onSelect);
                            composer.f0(onClick);
                        }
                        // Each row receives the cached click handler, plus label content built
                        // from labelRes by c32.
                        vj6.d((fw1) onClick, be4.a, false, null, null, null,
                                om5.c(-2088626015, new c32(labelRes, 3), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // The payload draws its own content: when the guard passes, a(0, composer) is
                // called, and otherwise Q.
                a0 view = (a0) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    view.a(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Takes two floats and launches z0 with node, x and y through qj6.c on node.E0().
                // It returns true at once, without waiting for that work.
                i44 node = (i44) this.payload;
                float x = (Float) first;
                float y = (Float) second;
                qj6.c(node.E0(), null, null, new z0(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                Integer labelRes = (Integer) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    ht4.b(f56.d(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Both RectF values go through pu5.d before they are compared. comparison.a
                // chooses the test: 3 calls h on the first bounds with the second, and any other
                // value calls a on the second bounds with c() of the first.
                o14 comparison = (o14) this.payload;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                ot3 firstBounds = pu5.d(firstRect);
                ot3 secondBounds = pu5.d(secondRect);
                boolean matches;
                switch (comparison.a) {
                    case 3:
                        matches = firstBounds.h(secondBounds);
                        break;
                    default:
                        matches = secondBounds.a(firstBounds.c());
                        break;
                }
                return matches;
            }
            case 5: {
                // Builds a vertical stack with 4.0F spacing, emitting in order the customer count,
                // the transaction count, an optional photo count, an optional date range and then
                // the explainer.
                RestorePreview preview = (RestorePreview) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    fl0 measurePolicy = dl0.a(new km(4.0F, true, new nj1(1)), fz1.h0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rh3 localMap = composer.l();
                    kz2 materialized = wm5.c(composer, modifier);
                    vo0.i.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    be6.c(gz2.Z, composer, measurePolicy);
                    be6.c(gz2.Y, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    be6.c(gz2.a0, composer, boxedKeyHash);
                    be6.b(composer);
                    be6.c(gz2.X, composer, materialized);
                    // Each plural string takes the count twice: once to choose the plural form and
                    // once as its format argument. With customerCount = 1, the singular form is
                    // chosen and formatted with 1.
                    Object[] customerArgs = new Object[1];
                    int customerCount = preview.customerCount;
                    String lastDate = preview.lastDate;
                    String firstDate = preview.firstDate;
                    int photoCount = preview.photoCount;
                    customerArgs[0] = customerCount;
                    ht4.b(f56.c(R.plurals.home_customer_count, customerCount, customerArgs, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Object[] transactionArgs = new Object[1];
                    int transactionCount = preview.transactionCount;
                    transactionArgs[0] = transactionCount;
                    ht4.b(f56.c(R.plurals.backup_transactions_count, transactionCount, transactionArgs, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The photo line appears only for positive counts, so zero photos add no text.
                    // Both arms call V with a different number and close with p(false), so the
                    // calls stay paired whichever arm runs.
                    if (photoCount > 0) {
                        composer.V(1590224537);
                        ht4.b(f56.c(R.plurals.backup_photos_count, photoCount, new Object[]{photoCount}, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.p(false);
                    } else {
                        composer.V(1590508032);
                        composer.p(false);
                    }
                    // The range line needs both dates, so if either is null the line is left out
                    // entirely. It uses style o from the m05.a local and colour s from the wk0.a
                    // local, the same pair the explainer uses below.
                    if (firstDate != null && lastDate != null) {
                        composer.V(1590622701);
                        String range = f56.e(R.string.backup_restore_range, new Object[]{firstDate, lastDate}, composer);
                        du4 rangeStyle = ((k05) composer.j(m05.a)).o;
                        ht4.b(range, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, rangeStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(1591027840);
                        composer.p(false);
                    }
                    String explainer = f56.d(R.string.backup_restore_explainer, composer);
                    du4 explainerStyle = ((k05) composer.j(m05.a)).o;
                    ht4.b(explainer, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, explainerStyle, composer, 0, 0, 131066);
                    // Closes the node opened after Y, after the last text line.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Acts as a filter step: the Long is returned when g74.a accepts it for scope, and
                // null otherwise; item is not read.
                f74 scope = (f74) this.payload;
                s04 item = (s04) first;
                Long value = (Long) second;
                return g74.a(scope, value.longValue()) ? value : result;
            }
            case 7: {
                FeedbackCategory category = (FeedbackCategory) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    int labelRes;
                    // Ordinals 0 to 4 map to the bug, confusing, idea, praise and other labels.
                    // Any other ordinal calls nj1.m() and returns null instead of unit, emitting
                    // no text.
                    switch (category.ordinal()) {
                        case 0:
                            labelRes = R.string.beta_feedback_category_bug;
                            break;
                        case 1:
                            labelRes = R.string.beta_feedback_category_confusing;
                            break;
                        case 2:
                            labelRes = R.string.beta_feedback_category_idea;
                            break;
                        case 3:
                            labelRes = R.string.beta_feedback_category_praise;
                            break;
                        case 4:
                            labelRes = R.string.beta_feedback_category_other;
                            break;
                        default:
                            nj1.m();
                            return result;
                    }
                    ht4.b(f56.d(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                CatalogSort sort = (CatalogSort) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    int labelRes;
                    // Ordinal 0 labels frecency, 1 name and 2 price; any further ordinal calls
                    // nj1.m(), and the branch returns null.
                    int ordinal = sort.ordinal();
                    if (ordinal == 0) {
                        labelRes = R.string.catalog_sort_frecency;
                    } else if (ordinal == 1) {
                        labelRes = R.string.catalog_sort_name;
                    } else if (ordinal == 2) {
                        labelRes = R.string.catalog_sort_price;
                    } else {
                        nj1.m();
                        return result;
                    }
                    ht4.b(f56.d(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                gf4 message = (gf4) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    // The payload is cast on to he2 and its a field is drawn as text, so it must
                    // be an he2 even though it is typed as gf4.
                    ht4.b(((he2) message).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                // Forwards to the payload's own content with nn5.c(1) and the composer; the flags
                // argument is only checked as an Integer by the cast. Branches 13, 14, 19, 20, 25
                // and the last branch follow the same shape.
                wo0 content = (wo0) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                content.a(nn5.c(1), composer);
                return unit;
            }
            case 11: {
                // A fold step over modifier elements with the composer as payload: first is the
                // chain built so far and second is the next element.
                wx1 composer = (wx1) this.payload;
                kz2 accumulated = (kz2) first;
                kz2 element = (iz2) second;
                // An ap0 element carries a factory b, which is invoked with the base modifier and
                // the composer; its output is resolved by wm5.b before being chained. Elements of
                // other types are chained by d unchanged.
                if (element instanceof ap0) {
                    ww1 factory = ((ap0) element).b;
                    sz4.e(3, factory);
                    element = wm5.b(composer, (kz2) factory.g(modifier, composer, 0));
                }
                return accumulated.d(element);
            }
            case 12: {
                // Routes the second value by its type. The three checks are independent, so a
                // value that is both a ko0 and an ay1 is handled by both.
                bz0 dispatcher = (bz0) this.payload;
                ((Integer) first).getClass();
                if (second instanceof ko0) {
                    ko0 holder = (ko0) second;
                    h23 pending = (h23) dispatcher.h;
                    // The pending h23 is created on the first ko0 and stored back into
                    // dispatcher.h, so later holders join the same set. Each holder is also passed
                    // to c on dispatcher.f.
                    if (pending == null) {
                        h23 emptySet = r24.a;
                        pending = new h23();
                        dispatcher.h = pending;
                    }
                    pending.k(holder);
                    ((q23) dispatcher.f).c(holder);
                }
                if (second instanceof ay1) {
                    dispatcher.e((ay1) second);
                }
                // An xs3 value has c called on it directly; nothing is recorded on the dispatcher.
                if (second instanceof xs3) {
                    ((xs3) second).c();
                }
                return unit;
            }
            case 13: {
                kq0 model = (kq0) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                ly5.b(model, composer, nn5.c(1));
                return unit;
            }
            case 14: {
                ns4 model = (ns4) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                pv5.d(model, composer, nn5.c(1));
                return unit;
            }
            case 15: {
                // Draws a filled checkbox icon when item.selected is true and an outline one
                // otherwise, using g52.a.
                SelectableItem item = (SelectableItem) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h72 icon;
                    if (item.selected) {
                        // Each icon is built only once: the static es2.a, or vt2.b below, is
                        // checked for null, and the vector path is assembled and stored only on
                        // first use. Later calls reuse that same object.
                        icon = es2.a;
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and a 24 by 24 viewport, so the
                            // path coordinates below are in those units.
                            g72 builder = new g72("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p55.a;
                            ng4 fill = new ng4(ok0.b);
                            ig3 path = new ig3(0);
                            path.i(19.0F, 3.0F);
                            path.g(5.0F, 3.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(21.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(10.0F, 17.0F);
                            path.h(-5.0F, -5.0F);
                            path.h(1.41F, -1.41F);
                            path.g(10.0F, 14.17F);
                            path.h(7.59F, -7.59F);
                            path.g(19.0F, 8.0F);
                            path.h(-9.0F, 9.0F);
                            path.b();
                            g72.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            es2.a = icon;
                        }
                    } else {
                        icon = vt2.b;
                        if (icon == null) {
                            g72 builder = new g72("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = p55.a;
                            ng4 fill = new ng4(ok0.b);
                            ig3 path = new ig3(0);
                            path.i(19.0F, 5.0F);
                            path.m(14.0F);
                            path.e(5.0F);
                            path.l(5.0F);
                            path.f(14.0F);
                            // This step is added straight to path.a, and the same list is then
                            // passed to g72.a below.
                            xg3 step = new xg3(0.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(step);
                            path.e(5.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            g72.a(builder, nodes, 0, fill);
                            icon = builder.b();
                            vt2.b = icon;
                        }
                    }
                    g52.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                CustomerEditorState editor = (CustomerEditorState) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    // editor.isNew decides the title: new customers get the new title, existing
                    // ones the edit title.
                    ht4.b(f56.d(editor.isNew ? R.string.customer_new_title : R.string.customer_edit_title, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                // Returns source.b as a String instead of unit, read between V(666084174) and
                // p(false).
                yq4 source = (yq4) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                composer.V(666084174);
                String str = source.b;
                composer.p(false);
                return str;
            }
            case 18: {
                th4 state = (th4) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    // state is read through getValue each time the body runs, so the title follows
                    // DiagnosticsState.isCrash between the crash title and the general one.
                    ht4.b(f56.d(((DiagnosticsState) state.getValue()).isCrash ? R.string.diagnostics_crash_title
                            : R.string.diagnostics_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                d61 model = (d61) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                nz5.a(model, composer, nn5.c(1));
                return unit;
            }
            case 20: {
                b61 content = (b61) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                content.a(nn5.c(1), composer);
                return unit;
            }
            case 21: {
                NewItemDraft draft = (NewItemDraft) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    // draft.price fills the single argument of the price format string.
                    ht4.b(f56.e(R.string.entry_new_item_price, new Object[]{draft.price}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    throw null;
                }
                composer.Q();
                return unit;
            }
            case 23: {
                FormattedNotice notice = (FormattedNotice) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The notice text is loaded from textRes and rebuilt: marker characters are
                    // dropped and each marked run becomes a style span over the rebuilt text.
                    String text = f56.d(notice.textRes, composer);
                    text.getClass();
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    int position = 0;
                    // "**" marks bold and "_" marks italic runs; the markers are dropped from the output text
                    while (position < text.length()) {
                        hb2 boldRange = u86.c(position, text, "**");
                        hb2 italicRange = u86.c(position, text, "_");
                        // Bold is tested before italic, so when both searches return a range, bold
                        // wins. T and U bound the run's content, while span offsets come from the
                        // builder, not from text: if the builder already holds "Tap " (length 4)
                        // and the run is "Save", the span covers 4 to 8.
                        if (boldRange != null) {
                            int end = boldRange.U;
                            tg4 style = new tg4(0L, 0L, ut1.Z, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531);
                            String segment = text.substring(boldRange.T, end);
                            int start = builder.length();
                            builder.append(segment);
                            int segmentEnd = segment.length() + start;
                            spans.add(new ih(style, start, segmentEnd, 8));
                            // Steps past the two characters of the closing "**"; the italic branch
                            // below steps past the single "_".
                            position = end + 2;
                            continue;
                        }
                        if (italicRange != null) {
                            int end = italicRange.U;
                            tg4 style = new tg4(0L, 0L, null, new qt1(1), null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65527);
                            String segment = text.substring(italicRange.T, end);
                            int start = builder.length();
                            builder.append(segment);
                            int segmentEnd = segment.length() + start;
                            spans.add(new ih(style, start, segmentEnd, 8));
                            position = end + 1;
                            continue;
                        }
                        // Characters outside any marked run are copied one at a time.
                        builder.append(text.charAt(position));
                        position++;
                    }
                    String plain = builder.toString();
                    // counter is still 0 here and serves as the index. Each span is finished with
                    // a(builder.length()), the full length of the plain text, before lh pairs that
                    // text with the ranges.
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for (; counter < size; counter++) {
                        ranges.add(((ih) spans.get(counter)).a(builder.length()));
                    }
                    lh annotated = new lh(plain, ranges);
                    du4 textStyle = ((k05) composer.j(m05.a)).k;
                    long color = ((uk0) composer.j(wk0.a)).s;
                    // Draws the annotated text with style k and colour s from the theme locals,
                    // padded by 16.0F through e66.k.
                    ht4.c(annotated, e66.k(modifier, 16.0F), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            textStyle, composer, 48, 0, 262136);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                HomeTab tab = (HomeTab) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2 || counter != 0)) {
                    int labelRes;
                    // Ordinal 0 labels the customers tab and 1 the vendors tab; other ordinals
                    // call nj1.m() and return null.
                    switch (tab.ordinal()) {
                        case 0:
                            labelRes = R.string.home_tab_customers;
                            break;
                        case 1:
                            labelRes = R.string.vendors_title;
                            break;
                        default:
                            nj1.m();
                            return result;
                    }
                    ht4.b(f56.d(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                x82 content = (x82) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                content.a(nn5.c(1), composer);
                return unit;
            }
            case 26: {
                // Passes field a of the y83 argument to target.e; the dl3 argument is not read.
                lr4 target = (lr4) this.payload;
                dl3 scope = (dl3) first;
                target.e(((y83) second).a);
                return unit;
            }
            case 27: {
                // Builds the activity's root content: it collects three state holders, picks light
                // or dark, runs the lock effect, then provides direction, density, number format,
                // app state, analytics and a vendors flag around MainContentLambda.
                MainActivity activity = (MainActivity) this.payload;
                wx1 composer = (wx1) first;
                int changed = (Integer) second;
                int stability = MainActivity.STABILITY;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // g66.c wraps the view model's uiState and the app lock's locked and enabled
                    // values in holders, whose getValue calls below give the current values.
                    m23 uiState = g66.c(((MainViewModel) activity.viewModelProvider.getValue()).uiState, composer);
                    m23 lockedState = g66.c(activity.getAppLock().locked, composer);
                    m23 lockEnabledState = g66.c(activity.getAppLock().enabled, composer);
                    AppState appState = ((MainUiState) uiState.getValue()).appState;
                    boolean darkTheme;
                    // Ordinal 0 follows the system setting, where 32 is the night value of uiMode;
                    // 1 forces light and 2 forces dark. Each arm calls V with its own number and
                    // p(false) before leaving, and an unknown ordinal also calls nj1.m() and
                    // returns null.
                    switch (appState.themeMode.ordinal()) {
                        case 0:
                            composer.V(-191271229);
                            // 0x30 masks the night-mode bits of the configuration's uiMode
                            darkTheme = (((Configuration) composer.j(y9.a)).uiMode & 0x30) == 32;
                            composer.p(false);
                            break;
                        case 1:
                            composer.V(-1634383518);
                            composer.p(false);
                            darkTheme = false;
                            break;
                        case 2:
                            composer.V(-1634343875);
                            composer.p(false);
                            darkTheme = true;
                            break;
                        default:
                            composer.V(-191273119);
                            composer.p(false);
                            nj1.m();
                            return result;
                    }
                    si4 localDensity = tp0.h;
                    b41 density = (b41) composer.j(localDensity);
                    // counter becomes 1 only when the UI state requires a lock and locking is
                    // enabled; if either is false it stays 0.
                    if (((MainUiState) uiState.getValue()).lockRequired && (Boolean) lockEnabledState.getValue()) {
                        counter = 1;
                    }
                    Boolean effectKey = counter != 0;
                    // The LockEffectLambda is rebuilt when the lock flag or the activity changes,
                    // or when the slot still holds empty. b06.d receives it together with
                    // effectKey.
                    boolean inputsChanged = composer.g(counter != 0) | composer.h(activity);
                    Object effect = composer.K();
                    if (inputsChanged || effect == empty) {
                        effect = new LockEffectLambda(counter != 0, activity, null);
                        composer.f0(effect);
                    }
                    b06.d((vw1) effect, composer, effectKey);
                    si4 localLayoutDirection = tp0.n;
                    gi2 direction;
                    // Language ordinal 0 gives right-to-left layout and 1 left-to-right; other
                    // ordinals call nj1.m() and return null.
                    switch (appState.language.ordinal()) {
                        case 0:
                            direction = gi2.Rtl;
                            break;
                        case 1:
                            direction = gi2.Ltr;
                            break;
                        default:
                            nj1.m();
                            return result;
                    }
                    cq3 providedDirection = localLayoutDirection.a(direction);
                    float densityValue = density.b();
                    // Density passes through unchanged while the font value is multiplied by the
                    // user's textScale: density.m() = 1.0 with textScale = 1.2 provides 1.2.
                    float fontScale = density.m() * appState.textScale;
                    cq3 providedDensity = localDensity.a(new e41(densityValue, fontScale));
                    cq3 providedFormat = AppLocals.localFormatSettings.a(appState.numeralStyle);
                    cq3 providedState = AppLocals.localAppState.a(appState);
                    si4 localAnalytics = AnalyticsLocals.localAnalytics;
                    Analytics analytics = activity.analytics;
                    // analytics must be set before this branch runs. When it is null, jc2.f is
                    // called with the field name and the branch throws before anything is
                    // provided.
                    if (analytics == null) {
                        jc2.f("analytics");
                        throw null;
                    }
                    // Provides six values at once, the last being a yc4 of an empty string and
                    // appState.vendorsEnabled. MainContentLambda receives darkTheme, appState, the
                    // activity and the three state holders.
                    zm5.b(new cq3[]{providedDirection, providedDensity, providedFormat, providedState,
                                    localAnalytics.a(analytics), hr2.b.a(new yc4("", appState.vendorsEnabled))},
                            om5.c(-1329358610, new MainContentLambda(darkTheme, appState, activity, uiState,
                                    lockEnabledState, lockedState), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28:
                return renderCustomerMessageLog(first, second);
            default: {
                MessageChannel channel = (MessageChannel) this.payload;
                wx1 composer = (wx1) first;
                ((Integer) second).getClass();
                // Any kind without its own case lands here: the payload is cast to MessageChannel
                // and passed with the composer and nn5.c(1) to z46.a.
                z46.a(channel, composer, nn5.c(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the extra int.
     */
    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Uses the same guard and node set-up as branches 0 and 5, with the default layout and the
     * base modifier. It draws a fixed heading, then the entry's text only when that text is
     * non-empty.
     */
    private final Object renderCustomerMessageLog(Object composerArg, Object changedArg) {
        CustomerLog entry = (CustomerLog) payload;
        wx1 composer = (wx1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            fl0 measurePolicy = dl0.a(nm.c, fz1.h0, composer, 0);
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
            be6.c(gz2.Z, composer, measurePolicy);
            be6.c(gz2.Y, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            be6.c(gz2.a0, composer, boxedKeyHash);
            be6.b(composer);
            be6.c(gz2.X, composer, materialized);
            int id = R.string.customer_message_log;
            ht4.b(f56.d(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            String notes = entry.text;
            // entry.text must not be null, since length() is called on it. Empty text adds
            // nothing, while non-empty text uses style o and colour s.
            if (notes.length() > 0) {
                composer.V(2115323458);
                du4 bodyMedium = ((k05) composer.j(m05.a)).o;
                ht4.b(notes, null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(2115615571);
                composer.p(false);
            }
            // p(true) closes the node opened after Y; both paths of this method return v15.a.
            composer.p(true);
        } else {
            composer.Q();
        }
        return v15.a;
    }
}
