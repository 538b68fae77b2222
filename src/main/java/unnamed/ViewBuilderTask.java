/*
 * A Mapper that runs one of three jobs, chosen by mode, over six generic slots that apply casts
 * differently for each mode. Mode 0 places measured children during a layout pass. Mode 1 fills a
 * lazy list with the main items followed by an optional suggested section. Any other mode starts a
 * background initialization through a context resolver and returns a handle to the objects
 * involved. The constructor chosen must match the mode, since each branch casts the slots to its
 * own types.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ViewBuilderTask implements Mapper {
    /**
     * 0 runs placement, 1 runs the lazy-list fill, and any other value runs the initialization
     * branch.
     */
    public final int mode;
    public final Object items;
    public final Object instancePredicate;
    public final Object entityNameProvider;
    public final Object contextHelper;
    public final Object context;
    public final Object suggestionViewBuilder;

    /**
     * Takes mode as the last argument and stores each value in the slot of the same name; the
     * slots only get types when apply casts them.
     */
    public ViewBuilderTask(Object context, Object items, Object instancePredicate, Object entityNameProvider, Object contextHelper, Object suggestionViewBuilder, int i) {
        this.mode = i;
        this.context = context;
        this.items = items;
        this.instancePredicate = instancePredicate;
        this.entityNameProvider = entityNameProvider;
        this.contextHelper = contextHelper;
        this.suggestionViewBuilder = suggestionViewBuilder;
    }

    /**
     * Fixes mode 1. The item list goes to items and the suggestion ArrayList to the context slot,
     * which is where mode 1 reads them.
     */
    public ViewBuilderTask(List list, ArrayList arrayList, Mapper mapper, Mapper mapper2, ComposeCallback composeCallback, Mapper mapper3) {
        this.mode = 1;
        this.items = list;
        this.context = arrayList;
        this.instancePredicate = mapper;
        this.entityNameProvider = mapper2;
        this.contextHelper = composeCallback;
        this.suggestionViewBuilder = mapper3;
    }

    @Override
    public final Object apply(Object index) {
        int index2 = 0;
        switch (this.mode) {
            case 0:
                PlacedItem[] placeables = (PlacedItem[]) this.context;
                List measurables = (List) this.items;
                LayoutScope layoutScope = (MeasureScopeImpl) this.instancePredicate;
                ValueRef widthRef = (ValueRef) this.entityNameProvider;
                ValueRef heightRef = (ValueRef) this.contextHelper;
                LayoutPolicy policy = (LayoutPolicy) this.suggestionViewBuilder;
                PlacementContext placementContext = (PlacementContext) index;
                // Placeables and measurables advance together, so measurables must have at least
                // as many entries as placeables, or get throws IndexOutOfBoundsException.
                int length = placeables.length;
                int measurableIndex = 0;
                while (index2 < length) {
                    PlacedItem placeable = placeables[index2];
                    // getClass() throws NullPointerException on a null placeable.
                    placeable.getClass();
                    // Layout direction, both sizes and the policy value are the same for every
                    // child.
                    Placement.placeChild(placementContext, placeable, (MeasuredChild) measurables.get(measurableIndex), layoutScope.getLayoutDirection(), widthRef.size, heightRef.size, policy.value);
                    index2++;
                    measurableIndex++;
                }
                return Unit.INSTANCE;
            case 1:
                final List list = (List) this.items;
                final ArrayList arrayList = (ArrayList) this.context;
                LazyScope lazyScope = (LazyScope) index;
                lazyScope.getClass();
                KeySelector keySelector = new KeySelector(29);
                int size = list.size();
                // The first block has one entry per list element, with keys, indexes and content
                // all taken from the same list.
                lazyScope.items(size, new ItemBinder(15, keySelector, list), new ListIndexAction(9, list), new CachedValue(802480018, new PaneListContent(list, (Mapper) this.instancePredicate, (Mapper) this.entityNameProvider), true));
                // The header is added only when there are suggestions; an empty suggestion list
                // adds no header and a block of zero items.
                if (!arrayList.isEmpty()) {
                    LazyScope.addHeader(lazyScope, "suggested-header", HeaderTypes.SUGGESTED);
                }
                final SwitchMapper key = new SwitchMapper(0);
                lazyScope.items(arrayList.size(), new ItemBinder(16, key, arrayList), new ListContentAction(2, arrayList), new CachedValue(802480018, new PaneItemsRenderer(arrayList, (ComposeCallback) this.contextHelper, (Mapper) this.entityNameProvider, (Mapper) this.suggestionViewBuilder, 1), true));
                return Unit.INSTANCE;
            default:
                Context appContext = (Context) this.context;
                Event event = (Event) index;
                event.getClass();
                // Each call creates its own single-thread executor. It goes both to the registered
                // InitTask and into the returned ResultHandle, together with the same holder,
                // event, lazy value and entry list, so both see the same objects.
                ExecutorService pool = Executors.newSingleThreadExecutor();
                LazyInit lazyPath = new LazyInit(new SaveSplitsAction(1, appContext, (ValueState) this.items));
                DispatcherHolder adapterHolder = DispatcherHolder.INSTANCE;
                Resolver resolver = ContextProviders.resolve(appContext);
                GlobalEntryList entry = new GlobalEntryList();
                Holder keepAlive = new Holder();
                // Registration uses the resolver for this context with that context's default
                // options.
                resolver.register(new InitTask(keepAlive, event, entry, resolver, (Scoped) this.instancePredicate, pool, lazyPath, (ScopedOwner) this.entityNameProvider, (ValueState) this.contextHelper, (ValueState) this.suggestionViewBuilder), ContextOptions.defaults(appContext));
                return new ResultHandle(keepAlive, event, lazyPath, pool, entry);
        }
    }
}
