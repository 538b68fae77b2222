// Stands for the text context menu's data (its items in order) as MultiCaseContinuation case 10 reads it.
package unnamed;

import java.util.List;

public final class MenuRecords {
    public final List<MenuRecord> items;

    public MenuRecords(List<MenuRecord> items) {
        this.items = items;
    }
}
