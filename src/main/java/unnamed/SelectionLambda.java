/*
 * Composable lambda that draws a list in one of three modes fixed at construction. Modes 0 and 1
 * both call CoroutineHelpers.renderSelection with the list, index, mapper and callback and changed
 * flags derived from 3073. Mode 2, set only by the four-argument constructor, calls
 * LedgerEntryComposables.EntryListSection instead.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class SelectionLambda implements SuspendFunction2 {
    public final int mode;
    public final List items;
    public final int index;
    public final Mapper stateFunction;
    public final Callback0 scopeFunction;

    public SelectionLambda(List list, int i, Mapper mapper, Callback0 callback0, int i2, int i3) {
        this.mode = i3;
        this.items = list;
        this.index = i;
        this.stateFunction = mapper;
        this.scopeFunction = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Callback0 callback0 = this.scopeFunction;
        List list = this.items;
        int i = this.index;
        Mapper mapper = this.stateFunction;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Modes 0 and 1 run identical code.
            case 0:
                ((Integer) obj2).intValue();
                int changedFlags = BitUtils.changedFlags(3073);
                CoroutineHelpers.renderSelection(list, i, mapper, callback0, (Composer) obj, changedFlags);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                int changedFlags2 = BitUtils.changedFlags(3073);
                CoroutineHelpers.renderSelection(list, i, mapper, callback0, (Composer) obj, changedFlags2);
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List list2 = this.items;
                Mapper mapper2 = this.stateFunction;
                Callback0 callback02 = this.scopeFunction;
                // In mode 2 the index field is not a list position: it is ORed with 1 and passed
                // through BitUtils.changedFlags.
                LedgerEntryComposables.EntryListSection(list2, mapper2, callback02, composer, BitUtils.changedFlags(this.index | 1));
                return unit;
        }
    }

    /**
     * Builds mode 2. i is stored in index and used only as the flags value in invoke.
     */
    public SelectionLambda(List list, Mapper mapper, Callback0 callback0, int i) {
        this.mode = 2;
        this.items = list;
        this.stateFunction = mapper;
        this.scopeFunction = callback0;
        this.index = i;
    }
}
