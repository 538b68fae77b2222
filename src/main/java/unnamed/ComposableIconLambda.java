/*
 * Chooses one of thirty fixed UI fragments from the index given at construction. h receives a wx1
 * and an Integer flag word. Each branch first asks it.N whether to emit anything. If N says yes,
 * the branch shows text through ht4.b, using a string resource resolved by f56.d, or shows an
 * image through g52.a; if N says no, it calls it.Q. Two images are built from path data the first
 * time they are needed and kept in the static fields tm5.i and x36.b, so later calls reuse them.
 * Every branch returns the same v15.a value.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

import java.util.ArrayList;

public final class ComposableIconLambda implements vw1 {
    /**
     * Selects the branch that h runs and never changes after construction; any value outside 0 to
     * 28 falls to the default branch.
     */
    public final int index;

    public ComposableIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        v15 signal = v15.a;
        final wx1 it = (wx1) p1;
        final int changed = ((Integer) p2).intValue();
        switch (this.index) {
            case 0:
                // N receives bit 0 of changed and whether the low two bits differ from 2: changed
                // = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0,
                // true); every case below uses the same test.
                if ((it.N(changed & 1, (changed & 3) != 2))) {
                    // Reuses the image held in tm5.i, and builds and stores it below only while
                    // that field is null, so the path data normally runs once.
                    h72 heavy = tm5.i;
                    if (heavy == null) {
                        // Passes false as the eighth argument, where the case 5 builder passes
                        // true; both use 24 for all four sizes.
                        g72 builder = new g72("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p55.a;
                        // All eleven brushes in this branch are separate ng4 objects made from
                        // this one color.
                        long color = ok0.b;
                        ng4 brush = new ng4(color);
                        // Each sequence in an ig3 path starts with i(x, y) and ends with b(); this
                        // path holds two sequences, the second starting at (5, 5).
                        ig3 path = new ig3(0);
                        path.i(3.0f, 11.0f);
                        path.f(8.0f);
                        path.l(3.0f);
                        path.e(3.0f);
                        path.l(11.0f);
                        path.b();
                        path.i(5.0f, 5.0f);
                        path.f(4.0f);
                        path.m(4.0f);
                        path.e(5.0f);
                        path.l(5.0f);
                        path.b();
                        // The order of the g72.a calls sets the order of the paths in the builder,
                        // each path with its own brush and 0.
                        g72.a(builder, path.a, 0, brush);
                        ng4 brush2 = new ng4(color);
                        // Follows the first path's pattern lower down, starting at (3, 21) and (5,
                        // 15); its outer sequence uses m(-8) where the first path uses l(3).
                        ig3 path2 = new ig3(0);
                        path2.i(3.0f, 21.0f);
                        path2.f(8.0f);
                        path2.m(-8.0f);
                        path2.e(3.0f);
                        path2.l(21.0f);
                        path2.b();
                        path2.i(5.0f, 15.0f);
                        path2.f(4.0f);
                        path2.m(4.0f);
                        path2.e(5.0f);
                        path2.l(15.0f);
                        path2.b();
                        g72.a(builder, path2.a, 0, brush2);
                        ng4 brush3 = new ng4(color);
                        ig3 path3 = new ig3(0);
                        // The outer sequence starts at (13, 3) and the inner one at (19, 9), which
                        // steps with f(-4) where the other inner sequences use f(4).
                        path3.i(13.0f, 3.0f);
                        path3.m(8.0f);
                        path3.f(8.0f);
                        path3.l(3.0f);
                        path3.e(13.0f);
                        path3.b();
                        path3.i(19.0f, 9.0f);
                        path3.f(-4.0f);
                        path3.l(5.0f);
                        path3.f(4.0f);
                        path3.l(9.0f);
                        path3.b();
                        g72.a(builder, path3.a, 0, brush3);
                        ng4 brush4 = new ng4(color);
                        // From here the commands are built directly as node lists rather than
                        // through ig3: each list is pg3 at a start point, then vg3(2), bh3(2),
                        // vg3(-2) and lg3.c.
                        ArrayList node = new ArrayList(32);
                        node.add(new pg3(19.0f, 19.0f));
                        node.add(new vg3(2.0f));
                        node.add(new bh3(2.0f));
                        node.add(new vg3(-2.0f));
                        node.add(lg3.c);
                        g72.a(builder, node, 0, brush4);
                        ng4 brush5 = new ng4(color);
                        // The eight node lists differ only in their pg3 start point: (19,19),
                        // (13,13), (15,15), (13,17), (15,19), (17,17), (17,13) and (19,15).
                        ArrayList node2 = new ArrayList(32);
                        node2.add(new pg3(13.0f, 13.0f));
                        node2.add(new vg3(2.0f));
                        node2.add(new bh3(2.0f));
                        node2.add(new vg3(-2.0f));
                        node2.add(lg3.c);
                        g72.a(builder, node2, 0, brush5);
                        ng4 brush6 = new ng4(color);
                        ArrayList node3 = new ArrayList(32);
                        node3.add(new pg3(15.0f, 15.0f));
                        node3.add(new vg3(2.0f));
                        node3.add(new bh3(2.0f));
                        node3.add(new vg3(-2.0f));
                        node3.add(lg3.c);
                        g72.a(builder, node3, 0, brush6);
                        ng4 brush7 = new ng4(color);
                        ArrayList node4 = new ArrayList(32);
                        node4.add(new pg3(13.0f, 17.0f));
                        node4.add(new vg3(2.0f));
                        node4.add(new bh3(2.0f));
                        node4.add(new vg3(-2.0f));
                        node4.add(lg3.c);
                        g72.a(builder, node4, 0, brush7);
                        ng4 brush8 = new ng4(color);
                        ArrayList node5 = new ArrayList(32);
                        node5.add(new pg3(15.0f, 19.0f));
                        node5.add(new vg3(2.0f));
                        node5.add(new bh3(2.0f));
                        node5.add(new vg3(-2.0f));
                        node5.add(lg3.c);
                        g72.a(builder, node5, 0, brush8);
                        ng4 brush9 = new ng4(color);
                        ArrayList node6 = new ArrayList(32);
                        node6.add(new pg3(17.0f, 17.0f));
                        node6.add(new vg3(2.0f));
                        node6.add(new bh3(2.0f));
                        node6.add(new vg3(-2.0f));
                        node6.add(lg3.c);
                        g72.a(builder, node6, 0, brush9);
                        ng4 brush10 = new ng4(color);
                        ArrayList node7 = new ArrayList(32);
                        node7.add(new pg3(17.0f, 13.0f));
                        node7.add(new vg3(2.0f));
                        node7.add(new bh3(2.0f));
                        node7.add(new vg3(-2.0f));
                        node7.add(lg3.c);
                        g72.a(builder, node7, 0, brush10);
                        ng4 brush11 = new ng4(color);
                        ArrayList node8 = new ArrayList(32);
                        node8.add(new pg3(19.0f, 15.0f));
                        node8.add(new vg3(2.0f));
                        node8.add(new bh3(2.0f));
                        node8.add(new vg3(-2.0f));
                        node8.add(lg3.c);
                        g72.a(builder, node8, 0, brush11);
                        // b() turns the builder into the h72 value, and storing it in tm5.i
                        // straight away makes the null check above skip the build on later calls.
                        heavy = builder.b();
                        tm5.i = heavy;
                    }
                    // Labels the image with catalog_has_barcode and colors it with field s of
                    // it.j(wk0.a) cast to uk0; the last argument is 4 here because a color is
                    // given, where calls leaving both the third and fourth arguments empty pass
                    // 12.
                    g52.a(heavy, f56.d(R.string.catalog_has_barcode, it), null, ((uk0) it.j(wk0.a)).s, it, 0, 4);
                } else {
                    // When N returns false, only Q runs: nothing is built or shown, and the cache
                    // stays as it was.
                    it.Q();
                }
                // Every branch, whichever way its N test went, returns this same v15.a.
                return signal;
            case 1:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Every text branch passes the resolved string first, leaves all other
                    // arguments at null, zero or false, and ends with 262142; only the resource
                    // differs between them.
                    ht4.b(f56.d(R.string.catalog_adjust_percent, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 2:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // The string comes from catalog_add, resolved through f56.d with it, like
                    // every other label here.
                    ht4.b(f56.d(R.string.catalog_add, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 3:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows hg6.d() with no label; image calls without a label pass 48 as the
                    // fifth integer, and those with a label pass 0.
                    g52.a(hg6.d(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 4:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows sz4.f() labelled with action_cancel, so 0 replaces the 48 used by
                    // unlabelled calls.
                    g52.a(sz4.f(), f56.d(R.string.action_cancel, it), null, 0L, it, 0, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 5:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // A second cached image, kept in x36.b rather than tm5.i and built only while
                    // that field is null.
                    h72 heavy2 = x36.b;
                    if (heavy2 == null) {
                        g72 builder2 = new g72("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = p55.a;
                        ng4 brush12 = new ng4(ok0.b);
                        // One path holds three sequences, starting at (3, 18), (3, 6) and (3, 13);
                        // each is closed by b(), and all share brush12.
                        ig3 path2 = new ig3(0);
                        path2.i(3.0f, 18.0f);
                        path2.f(6.0f);
                        path2.m(-2.0f);
                        path2.g(3.0f, 16.0f);
                        path2.m(2.0f);
                        path2.b();
                        path2.i(3.0f, 6.0f);
                        path2.m(2.0f);
                        path2.f(18.0f);
                        path2.g(21.0f, 6.0f);
                        path2.g(3.0f, 6.0f);
                        path2.b();
                        path2.i(3.0f, 13.0f);
                        path2.f(12.0f);
                        path2.m(-2.0f);
                        path2.g(3.0f, 11.0f);
                        path2.m(2.0f);
                        path2.b();
                        g72.a(builder2, path2.a, 0, brush12);
                        heavy2 = builder2.b();
                        // Once stored, later runs of case 5 skip the path data and go straight to
                        // the g52.a call.
                        x36.b = heavy2;
                    }
                    // Both arguments after the label are left empty, so the call ends with 12.
                    g52.a(heavy2, f56.d(R.string.home_sort, it), null, 0L, it, 0, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 6:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.category_new_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 7:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.item_field_custom_category, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 8:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows the item_name_required message with the same fixed arguments as the
                    // other text branches.
                    ht4.b(f56.d(R.string.item_name_required, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 9:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.item_field_name, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 10:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows the item_price_required message in the same way as case 8.
                    ht4.b(f56.d(R.string.item_price_required, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 11:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.category_all, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 12:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.category_new, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 13:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Like case 3, this shows hg6.d() unlabelled, but it also passes a value built
                    // by be4.i from hz2.b and Spacing.Small, and it ends with 8 where case 3 ends
                    // with 12.
                    g52.a(hg6.d(), null, be4.i(hz2.b, Spacing.Small), 0L, it, 48, 8);
                } else {
                    it.Q();
                }
                return signal;
            case 14:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.crash_prompt_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 15:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows crash_prompt_body; case 14 shows the matching crash_prompt_title
                    // string.
                    ht4.b(f56.d(R.string.crash_prompt_body, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 16:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.customers_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 17:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.transaction_void, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 18:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows fi6.a() labelled with action_back.
                    g52.a(fi6.a(), f56.d(R.string.action_back, it), null, 0L, it, 0, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 19:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows zy5.a() unlabelled; case 27 makes exactly the same call.
                    g52.a(zy5.a(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 20:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows ej6.a() labelled with action_more.
                    g52.a(ej6.a(), f56.d(R.string.action_more, it), null, 0L, it, 0, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 21:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.action_edit, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 22:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows q16.a() unlabelled; the default branch makes the same call.
                    g52.a(q16.a(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 23:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.customer_message_log, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 24:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Shows qi6.d() unlabelled, with 48 and 12 like the other unlabelled images.
                    g52.a(qi6.d(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 25:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.transaction_show_voided, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 26:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.customer_archive, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            case 27:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 19, so indexes 19 and 27 render the same image.
                    g52.a(zy5.a(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
            case 28:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    ht4.b(f56.d(R.string.transaction_edit, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    it.Q();
                }
                return signal;
            default:
                if (it.N(changed & 1, (changed & 3) != 2)) {
                    // Any index not listed, including negatives and values above 28, shows the
                    // same unlabelled q16.a() image as case 22.
                    g52.a(q16.a(), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return signal;
        }
    }
}
