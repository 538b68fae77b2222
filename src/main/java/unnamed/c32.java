package unnamed;

import com.ixrovel.ledger.beta.R;

/**
 * Small composable bodies that show one int: kind 3 is a button's label (the string resource in
 * value, as the button's row content), kind 0 the due-payments banner's leading count.
 */
public final class c32 implements vw1, ww1 {
    public final int value;
    public final int kind;

    public c32(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Row content (scope, composer, changed): the label. */
    @Override
    public Object g(Object scope, Object first, Object second) {
        wx1 composer = (wx1) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ht4.b(f56.d(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return v15.a;
    }

    /** Plain content (composer, changed): the due count, in the digits of the numerals setting (hr2.a). */
    @Override
    public Object h(Object first, Object second) {
        wx1 composer = (wx1) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ht4.b(NumberText.localizeDigits(String.valueOf(value), (g83) composer.j(hr2.a)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return v15.a;
    }
}
