/*
 * Composable lambda that renders one table row by passing its stored id, label, items, texts,
 * enabled state, callbacks and mapper to TableRows.render.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class TableRowInvoker implements SuspendFunction2 {
    public final int id;
    public final String label;
    public final List items;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Callback0 leading;
    public final Callback0 trailing;
    public final Mapper mapper;
    public final Callback0 background;
    public final Callback0 border;
    public final Callback0 shadow;
    public final Callback0 overlay;
    private final int flags;

    /**
     * flags is stored for invoke. Every other argument is passed on to render unchanged and in the
     * same order.
     */
    public TableRowInvoker(int id, String label, List items, String title, String subtitle, boolean enabled, Callback0 leading, Callback0 trailing, Mapper mapper, Callback0 background, Callback0 border, Callback0 shadow, Callback0 overlay, int flags) {
        this.id = id;
        this.label = label;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.mapper = mapper;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // The changed flags come from the flags the caller passed at construction.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        TableRows.render(this.id, this.label, this.items, this.title, this.subtitle, this.enabled, this.leading, this.trailing, this.mapper, this.background, this.border, this.shadow, this.overlay, composer, changed);
        return Unit.INSTANCE;
    }
}
