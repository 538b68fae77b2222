/*
 * Single callable that holds one of three composable bodies, chosen by tag, which each constructor
 * sets: the eight-argument form gives tag 0, the form with a Mapper fifth gives tag 1, and the
 * form with a String fifth gives tag 2. The seven Object fields and callback hold different types
 * per tag, and invoke casts them back to match. Tag 0 lays out a column with a top bar and an
 * optional overlay sheet; tags 1 and 2 forward every field to EntryScreens.categoryList or
 * EntryScreens.searchList.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContentLambda2 implements SuspendFunction2 {

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Mapper callback;

    public ContentLambda2(List list, List list2, Set set, Set set2, Mapper function2, ComposeCallback entryGroup, Mapper onCategoryToggle, CoroutineScopeRef editMode, int i) {
        this.tag = 1;
        this.first = list;
        this.second = list2;
        this.third = set;
        this.fourth = set2;
        this.callback = function2;
        this.fifth = entryGroup;
        this.sixth = onCategoryToggle;
        this.seventh = editMode;
    }

    public ContentLambda2(List list, List list2, Set set, Set set2, String str, Mapper function1, ComposeCallback function0, CoroutineScopeRef modifier, int i) {
        this.tag = 2;
        this.first = list;
        this.second = list2;
        this.third = set;
        this.fourth = set2;
        this.fifth = str;
        this.callback = function1;
        this.sixth = function0;
        this.seventh = modifier;
    }

    /**
     * Fields are filled out of parameter order here (onConfigureStrip into sixth, onHeaderSelected
     * into fourth, onSelectClick into fifth); the casts in case 0 read the same slots, so both
     * places must change together.
     */
    public ContentLambda2(ComposeLambdaRef uiState, Callback0 onBackClick, Callback0 onEditClick, ValueState onConfigureStrip, Callback0 onHeaderSelected, Callback0 onSelectClick, Mapper onAddEntryFor, ValueState result) {
        this.tag = 0;
        this.first = uiState;
        this.second = onBackClick;
        this.third = onEditClick;
        this.sixth = onConfigureStrip;
        this.fourth = onHeaderSelected;
        this.fifth = onSelectClick;
        this.callback = onAddEntryFor;
        this.seventh = result;
    }

    @Override
    public final Object invoke(Object wx, Object aIntValue) {
        v15 unit = v15.a;
        switch (this.tag) {
            case 0:
                ComposeLambdaRef state = (ComposeLambdaRef)this.first;
                Callback0 onStripCentered = (Callback0)this.second;
                Callback0 onConfigureStrip = (Callback0)this.third;
                ValueState editMode = (ValueState)this.sixth;
                Callback0 onEnterEditMode = (Callback0)this.fourth;
                Callback0 onExitEditMode = (Callback0)this.fifth;
                Mapper move0 = (Mapper)this.callback;
                ValueState expandedPlaybackVideoId = (ValueState)this.seventh;
                wx1 composer = (wx1)wx;
                int intValue = (Integer)aIntValue;
                // The second argument is false only when the two low bits of intValue equal 2, for
                // example 2 or 6; the result of N picks between building the column and the else
                // branch.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy materializerOf = ColumnPolicies.forColumn(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalMap currentCompositionLocalMap = composer.l();
                    CoroutineScopeRef materializedModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.EMPTY);
                    UiNodes.companion.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(LayoutNodeParent.FACTORY);
                    } else {
                        composer.i0();
                    }
                    // The column's layout policy, the composition local map, the key hash and the
                    // materialized modifier are stored through NodeUpdater in this order, with
                    // applyHash run between the hash and the modifier.
                    NodeUpdater.set(ArrangementUtils.LONG_SIZE, composer, materializerOf);
                    NodeUpdater.set(ArrangementUtils.DOUBLE_SIZE, composer, currentCompositionLocalMap);
                    Integer integer = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(ArrangementUtils.SHORT_SIZE, composer, integer);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(ArrangementUtils.FLOAT_SIZE, composer, materializedModifier);
                    // The first top-bar slot wraps the third field in ActionLambda;
                    // ContentBodyLambda receives the sixth, fourth, fifth, callback, first and
                    // seventh fields in that order.
                    CachedValue functionComposable1 = Composables.lambda(344758065, new ActionLambda(onConfigureStrip, 8, (byte) 0), composer);
                    CachedValue functionComposable = Composables.lambda(1145690, new ContentBodyLambda(editMode, onEnterEditMode, onExitEditMode, move0, state, expandedPlaybackVideoId), composer);
                    AppBars.topBar(ScreenTitles.DEFAULT, null, functionComposable1, functionComposable, 0.0f, null, null, null, composer, 3462, 242);
                    // The overlay sheet gets the second field, the constructor's onBackClick, and
                    // appears only while state.showDialog is true.
                    if (state.showDialog) {
                        composer.V(337889035);
                        OverlaySheets.show(onStripCentered, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(337962071);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                EntryScreens.categoryList((List)this.first, (List)this.second, (Set)this.third, (Set)this.fourth, (Mapper)this.callback, (ComposeCallback)this.fifth, (Mapper)this.sixth, (CoroutineScopeRef)this.seventh, (wx1)wx, BitUtils.updateFlags(1));
                return unit;
            // Any tag other than 0 or 1 lands here; only the String constructor sets such a tag,
            // storing the String in fifth, the Mapper in callback and the ComposeCallback in
            // sixth.
            default:
                EntryScreens.searchList((List)this.first, (List)this.second, (Set)this.third, (Set)this.fourth, (String)this.fifth, (Mapper)this.callback, (ComposeCallback)this.sixth, (CoroutineScopeRef)this.seventh, (wx1)wx, BitUtils.updateFlags(1));
                return unit;
        }
    }
}
