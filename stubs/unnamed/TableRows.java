// Stands for a renamed composable (a table row: id, label, items, title, subtitle, enabled and its
// callbacks) whose body is not in the first commit; only its restart (TableRowInvoker) calls it, and
// nothing builds that restart, so it is never reached.
package unnamed;

import java.util.List;

public final class TableRows {
    private TableRows() {
    }

    public static void render(int id, String label, List items, String title, String subtitle, boolean enabled,
            Callback0 leading, Callback0 trailing, Mapper mapper, Callback0 background, Callback0 border, Callback0 shadow,
            Callback0 overlay, Composer composer, int changed) {
        throw new IllegalStateException("TableRows.render: composable not in the first commit");
    }
}
