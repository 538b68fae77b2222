/*
 * Holds every argument of one CatalogComposables.showItemDetails call, including its two
 * change-flag words, so the call can be run again later with only a composer supplied; invoke
 * replays it with the stored values and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda2 implements SuspendFunction2
{
    public final ScreenState state;
    public final Mapper headerContent;
    public final Mapper footerContent;
    public final Mapper itemContent;
    public final Mapper itemTitle;
    public final Mapper itemSubtitle;
    public final Mapper itemIcon;
    public final Mapper itemAction;
    public final List items;
    public final Callback0 onSelect;
    public final Callback0 onDelete;
    public final Callback0 onEdit;
    public final Callback0 onBack;
    public final Callback0 onRefresh;
    public final boolean enabled;
    public final Callback0 onSearch;
    public final Callback0 onFilter;
    public final Callback0 onSort;
    /**
     * Change flags from the original call; invoke adjusts them before replaying.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters map in order onto the fields, from the state through the three trailing callbacks
     * and the two flag words.
     */
    public ScreenContentLambda2(final ScreenState screenState, final Mapper mapper, final Mapper mapper2, final Mapper mapper3, final Mapper mapper4, final Mapper mapper5, final Mapper mapper6, final Mapper mapper7, final List list, final Callback0 callback0, final Callback0 callback2, final Callback0 callback3, final Callback0 callback4, final Callback0 callback5, final boolean b, final Callback0 callback6, final Callback0 callback7, final Callback0 callback8, final int n, final int n2)
    {
        this.state = screenState;
        this.headerContent = mapper;
        this.footerContent = mapper2;
        this.itemContent = mapper3;
        this.itemTitle = mapper4;
        this.itemSubtitle = mapper5;
        this.itemIcon = mapper6;
        this.itemAction = mapper7;
        this.items = list;
        this.onSelect = callback0;
        this.onDelete = callback2;
        this.onEdit = callback3;
        this.onBack = callback4;
        this.onRefresh = callback5;
        this.enabled = b;
        this.onSearch = callback6;
        this.onFilter = callback7;
        this.onSort = callback8;
        this.changed = n;
        this.changed1 = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        final ComposerHandle composer = (ComposerHandle) o;
        ((Integer) o2).intValue();
        // The second argument is unboxed but unused, so a null or non-Integer value throws before
        // the call. The low bit of the first flag word is set before both words pass through
        // BitUtils.updateChangedFlags.
        CatalogComposables.showItemDetails(this.state, this.headerContent, this.footerContent, this.itemContent, this.itemTitle, this.itemSubtitle, this.itemIcon, this.itemAction, this.items, this.onSelect, this.onDelete, this.onEdit, this.onBack, this.onRefresh, this.enabled, this.onSearch, this.onFilter, this.onSort, composer, BitUtils.updateChangedFlags(this.changed | 0x1), BitUtils.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
