package unnamed;

import java.util.List;

/** One month of a customer's transactions: its key (year * 100 + month), its title and its items. */
public final class DayGroup {
    public final int monthKey;
    public final String title;
    public final List items;

    public DayGroup(int monthKey, String title, List items) {
        this.monthKey = monthKey;
        this.title = title;
        this.items = items;
    }
}
