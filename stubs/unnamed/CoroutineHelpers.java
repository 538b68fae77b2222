// kotlinx.coroutines.flow.FlowKt operators under the renamed name CoroutineHelpers: stateIn (also
// toState, n), asStateFlow (asReadOnly), flowOn (also runOn, share), transformLatest, flatMapLatest,
// flow { } (toFlow, asFlow, fromSource) and wrap, which gives a real flow the renamed flow types.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The beta check's read of the analytics settings (one value of the flow; blocks the calling IO thread). */
    public static AnalyticsPrefs loadSession(Flow flow) {
        return SessionLoader.load(flow);
    }

    public static ReadOnlyRef stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyRef(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A flow that starts with initialValue (ViewModelAction's list states begin at ReceiptState.DEFAULT). */
    public static FlowRef toState(Flow flow, Object initialValue) {
        return new FlowRef(FlowKt.onStart(flow, new StartWith(initialValue)));
    }

    /** onStart's action: emits the initial value first. */
    private static final class StartWith implements Function2<kotlinx.coroutines.flow.FlowCollector<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final Object initialValue;

        StartWith(Object initialValue) {
            this.initialValue = initialValue;
        }

        @Override
        public Object invoke(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(initialValue, continuation);
        }
    }

    public static ReadOnlyRef toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static ReadOnlyRef n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static ReadOnlyRef asReadOnly(MutableStateFlow flow) {
        return new ReadOnlyRef(FlowKt.asStateFlow(flow));
    }

    public static FlowRef flowOn(Flow flow, CoroutineContext context) {
        return new FlowRef(FlowKt.flowOn(flow, context));
    }

    public static FlowRef runOn(Flow flow, CoroutineContext context) {
        return flowOn(flow, context);
    }

    public static FlowRef share(Flow flow, CoroutineContext context) {
        return flowOn(flow, context);
    }

    public static FlowRef transformLatest(Flow flow, Function3 transform) {
        return new FlowRef(FlowKt.transformLatest(flow, transform));
    }

    public static FlowRef flatMapLatest(Flow flow, Function2 transform) {
        return new FlowRef(FlowKt.flatMapLatest(flow, transform));
    }

    // flow { block }: block is a suspend FlowCollector.() -> Unit.
    public static FlowRef toFlow(Function2 block) {
        return new FlowRef(FlowKt.flow(block));
    }

    public static FlowRef asFlow(Function2 block) {
        return toFlow(block);
    }

    public static FlowRef fromSource(Function2 block) {
        return toFlow(block);
    }

    /** flow { block } under the name StateUpdateTask uses (block a suspend FlowCollector.() -> Unit). */
    public static FlowRef wrap(Function2 block) {
        return toFlow(block);
    }

    public static FlowRef wrap(Flow flow) {
        return flow instanceof FlowRef ? (FlowRef) flow : new FlowRef(flow);
    }
    /** GlobalScope.launch(block): the camera request loop (RequestLoop), started when its coordinator is built. */
    public static kotlinx.coroutines.Job launch(Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The selection list SelectionLambda draws: items, the selected index, pick (onPick) then close (onClose). */
    public static void renderSelection(java.util.List items, int selectedIndex, Mapper onPick, Callback0 onClose, Object composer, int changed) {
        SelectionLists.selectionList(items, selectedIndex, onPick, onClose, composer);
    }

    /** The entry screen's photo row (merged under this name); hands on to EntryContentParts.photos. */
    public static void showPhotos(java.util.List photos, fw1 onAdd, hw1 onOpen, Object modifier, boolean editable, Object composer, int changed) {
        EntryContentParts.photos(photos, onAdd, onOpen, modifier, editable, composer, 0);
    }
}
