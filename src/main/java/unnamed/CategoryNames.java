/*
 * Maps each ItemCategory to the string resource id of its label, and callers resolve that id to
 * the text they show.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;

/** The shown name of each item category. */
public final class CategoryNames {
    private CategoryNames() {
    }

    /**
     * A null category throws NullPointerException at the switch, before any case is tried.
     */
    public static int labelRes(ItemCategory category) {
        switch (category) {
            case STAPLES: return R.string.item_category_staples;
            case OILS: return R.string.item_category_oils;
            case HOT_DRINKS: return R.string.item_category_hot_drinks;
            case DRINKS: return R.string.item_category_drinks;
            case DAIRY_EGGS: return R.string.item_category_dairy_eggs;
            case PRODUCE: return R.string.item_category_produce;
            case MEAT: return R.string.item_category_meat;
            case BAKERY: return R.string.item_category_bakery;
            case SNACKS: return R.string.item_category_snacks;
            case CLEANING: return R.string.item_category_cleaning;
            case PERSONAL_CARE: return R.string.item_category_personal_care;
            case HOUSEHOLD: return R.string.item_category_household;
            // Twelve categories have their own string, and every other value lands here. A
            // category added to the enum without a case therefore shows the "other" label instead
            // of failing.
            default: return R.string.item_category_other;
        }
    }
}
