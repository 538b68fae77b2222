/*
 * Converts ItemCategory values to and from fixed upper-case names, and starts a category lookup
 * against the ry3 store. The constructor builds a state adapter and an event adapter and hands
 * each of them this converter. toName and fromName cover the same thirteen names, so every value
 * survives a round trip.
 */
package unnamed;

public final class CategoryConverter {
    public final ry3 store;
    public final StateAdapter stateAdapter;
    public final EventAdapter eventAdapter;

    public CategoryConverter(ry3 store) {
        super();
        this.store = store;
        this.stateAdapter = new StateAdapter(this);
        this.eventAdapter = new EventAdapter(this);
    }

    /**
     * Chooses the name by ordinal rather than by the constant's own name, so reordering or
     * inserting enum constants changes the string each value gets; example: ordinal 2 yields
     * HOT_DRINKS.
     */
    public static final String toName(CategoryConverter $this, ItemCategory category) {
        switch(category.ordinal()) {
            case 0:
                return "STAPLES";
            case 1:
                return "OILS";
            case 2:
                return "HOT_DRINKS";
            case 3:
                return "DRINKS";
            case 4:
                return "DAIRY_EGGS";
            case 5:
                return "PRODUCE";
            case 6:
                return "MEAT";
            case 7:
                return "BAKERY";
            case 8:
                return "SNACKS";
            case 9:
                return "CLEANING";
            case 10:
                return "PERSONAL_CARE";
            case 11:
                return "HOUSEHOLD";
            case 12:
                return "OTHER";
            default:
                // Reached only for an ordinal outside 0 to 12; the null after it is returned only
                // if the helper returns.
                SharedHelpers.throwUnreachable();
                return null;
        }

    }

    public final Object loadCategory(long p0, kotlin.coroutines.Continuation p1) {
        // Hands the continuation, the store, the flags true and false, and a LedgerQuery built
        // from 0xD, the given id and this converter to px5.d, and returns whatever that call
        // returns.
        return px5.d(p1, this.store, true, false, new LedgerQuery(0xD, p0, this));
    }

    public static ItemCategory fromName(String name) {
        // A null name throws NullPointerException from the string switch.
        switch(name) {
            case "SNACKS": {
                return ItemCategory.SNACKS;
            }
            case "HOT_DRINKS": {
                return ItemCategory.HOT_DRINKS;
            }
            case "DAIRY_EGGS": {
                return ItemCategory.DAIRY_EGGS;
            }
            case "STAPLES": {
                return ItemCategory.STAPLES;
            }
            case "PERSONAL_CARE": {
                return ItemCategory.PERSONAL_CARE;
            }
            case "HOUSEHOLD": {
                return ItemCategory.HOUSEHOLD;
            }
            case "MEAT": {
                return ItemCategory.MEAT;
            }
            case "OILS": {
                return ItemCategory.OILS;
            }
            case "OTHER": {
                return ItemCategory.OTHER;
            }
            case "PRODUCE": {
                return ItemCategory.PRODUCE;
            }
            case "CLEANING": {
                return ItemCategory.CLEANING;
            }
            case "BAKERY": {
                return ItemCategory.BAKERY;
            }
            case "DRINKS": {
                return ItemCategory.DRINKS;
            }
            default: {
                break;
            }
        }
        // Any unmatched string, including a different case such as snacks, reaches here with the
        // value appended to the message.
        SharedHelpers.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: ".concat(name));
        return null;
    }
}
