/*
 * Holds three shared label lambdas, each built around a FieldLabel that draws one string resource
 * through ScreensParts2Kt.PlainLabel. The second and third both draw the item_field_price text.
 */
package unnamed;

/** The labels of ComposeLambda2's fields: the item's name (primary) and price (secondary; value, the entry's price). */
public final class FieldLabels {
    public static final fn0 primaryLabel = new fn0(-1263020417, new FieldLabel(com.ixrovel.ledger.beta.R.string.item_field_name), false);
    public static final fn0 secondaryLabel = new fn0(1476414110, new FieldLabel(com.ixrovel.ledger.beta.R.string.item_field_price), false);
    public static final fn0 valueLabel = new fn0(2005432925, new FieldLabel(com.ixrovel.ledger.beta.R.string.item_field_price), false);

    private FieldLabels() {
    }

    /** One label's body: its text. */
    static final class FieldLabel implements vw1 {
        final int textRes;

        FieldLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object composer, Object changed) {
            wx1 c = (wx1) composer;
            int flags = (Integer) changed;
            // When c.N returns false, the label is not drawn and c.Q runs instead. N is given bit
            // 0 of flags and whether bits 0 and 1 together differ from 2.
            if (c.N(flags & 1, (flags & 3) != 2)) {
                // PlainLabel receives 0 as its own changed flags, not the caller's flags.
                ScreensParts2Kt.PlainLabel(textRes, wx1.unwrap(c), 0);
            } else {
                c.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
