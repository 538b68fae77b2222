// Stands for compose-foundation's text context-menu builder scope as MultiCaseContinuation case 10 fills it:
// items (the menu's entries in order) and addItem(scope, label, icon, onClick, mask), which appends one item
// (the R8 default mask is not read).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionScope {
    public final List<Object> items = new ArrayList<>();

    public static void addItem(ActionScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.items.add(new Item(label, icon, onClick));
    }

    /** One menu item: its label, icon (may be null) and click action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
