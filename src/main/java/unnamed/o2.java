/*
 * Composable lambda that switches on kind over three generic slots. Kinds 16 to 18 and 4 restart a
 * composable with the captured arguments and a refreshed changed mask. Kind 3 draws the apply
 * button itself, and any other kind throws IllegalStateException.
 */
package unnamed;

/** Kinds 16, 17, 18: restarts of HomeScreenKt.tabItem, screenScaffold, drawerContent. Kind 3: the percent dialog's apply button (enabled for a whole number); 4: restart of CatalogComposables.navigationRow. */
public final class o2 implements vw1 {
    final Object a, b, c;
    final int changed, kind;

    public o2(Object a, Object b, Object c, int kind) {
        // Sets changed to 0, which suits kind 3 because that branch never reads changed.
        this(a, b, c, 0, kind);
    }

    public o2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c0, Object changedNow) {
        if (kind == 16 || kind == 17 || kind == 18) {
            // restarts of HomeScreenKt.tabItem (16), screenScaffold (17), drawerContent (18)
            int again = BitUtils.updateChangedFlags(changed | 1);
            if (kind == 16) {
                HomeScreenKt.tabItem((HomeTab) a, (hw1) b, (kz2) c, (wx1) c0, again);
            } else if (kind == 17) {
                HomeScreenKt.screenScaffold((Text) a, (fw1) b, (kz2) c, (wx1) c0, again);
            } else {
                HomeScreenKt.drawerContent((VendorHolder) a, (fw1) b, (kz2) c, (wx1) c0, again);
            }
            return v15.a;
        }
        // This guard sits after the restart kinds, so only 3 and 4 reach the code below, and the
        // composer is cast only after it.
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("o2 kind " + kind + " has no body in the tree");
        }
        wx1 composer = (wx1) c0;
        if (kind == 4) {
            CatalogComposables.navigationRow((String) a, (String) b, (fw1) c, composer, BitUtils.updateChangedFlags(changed | 1));
            return v15.a;
        }
        // For kind 3, a holds the parsed percent, or null when the text is not a whole number; the
        // button is enabled only when it is non-null. Example: with a = 15, a click invokes the
        // hw1 in c with 15; with a = null, the button is disabled.
        Integer amount = (Integer) a;
        CatalogParts.labelButton(com.ixrovel.ledger.beta.R.string.catalog_adjust_apply, amount != null, () -> {
            ((hw1) c).invoke(amount);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return v15.a;
    }
}
