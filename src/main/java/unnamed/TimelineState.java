/*
 * Holds per-timeline state: a list of entries sorted lazily on first read, a node map, an atomic
 * time offset, and optional callbacks for range updates, frame dispatch and disposal. Each
 * dispatch method forwards to its callback only when that callback is set. Otherwise it does
 * nothing or, for updateRange, reports success.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineState {
   public static final CoroutineScope4 defaultComparator = new CoroutineScope4(23, new SaveLambda(17), new RestoreLambda(19));
   public final ArrayList entries;
   /**
    * Set to true only by getItems, and nothing here resets it, so entries added after the first
    * read keep their insertion order.
    */
   public boolean initialized;
   public final NodeMap tree;
   public final LazyValue treeLazy;
   public TrackCallback primaryTrack;
   public PendingAction pendingJob;
   public final AtomicLong timeOffset;
   public FrameListener listener;
   public TrackCallback startTrack;
   public TrackCallback endTrack;
   public RangeCallback renderer;

   public TimelineState(long initialOffsetNs) {
      ArrayList timelineEntries = new ArrayList();
      this.entries = timelineEntries;
      NodeMap defaultMap = DefaultMaps.EMPTY;
      NodeMap nodeMap = new NodeMap();
      this.tree = nodeMap;
      this.timeOffset = new AtomicLong(initialOffsetNs);
      NodeMap emptyMap = DefaultMaps.EMPTY;
      // getClass forces a null check on the shared map before it is captured.
      emptyMap.getClass();
      // The lazy value is seeded with the shared empty map, not with the NodeMap created above;
      // resolveTree returns this lazy value.
      this.treeLazy = LazyFactory.of(emptyMap);
   }

   public final NodeMap resolveTree() {
      return (NodeMap)this.treeLazy.getValue();
   }

   public final boolean updateRange(InputEvent event, long beginTime, long endTime, FrameAdjustment applyFrame, boolean skipAnimatingInitialValues) {
      RangeCallback callback = this.renderer;
      boolean result;
      if(callback != null) {
         RangeHandler handler = callback.handler;
         // Both endpoints are converted to the handler's local time using the same event. The skip
         // flag is set before applyRange so that the range application sees it.
         long beginValue = handler.toLocal(event, beginTime);
         long endValue = handler.toLocal(event, endTime);
         handler.setSkipAnimation(skipAnimatingInitialValues);
         result = handler.applyRange(beginValue, endValue, false, applyFrame);
      } else {
         // With no renderer set, the update counts as succeeded.
         result = true;
      }

      return result;
   }

   public final void dispose() {
      PendingAction action = this.pendingJob;
      if(action != null) {
         // The field is left set afterwards, so calling dispose twice runs the action twice.
         action.run();
      }

   }

   public final void dispatchFrame(InputEvent event, long time, FrameAdjustment applyFrame, boolean skipAnimatingInitialValues) {
      FrameListener listener = this.listener;
      if(listener != null) {
         // Wraps the raw time in a MathUtils value before handing it to the listener.
         listener.onUpdate(skipAnimatingInitialValues, event, new MathUtils(time), applyFrame);
      }

   }

   public final ArrayList getItems(InputEvent event) {
      boolean initialized = this.initialized;
      ArrayList items = this.entries;
      // Entries are sorted once, on first access.
      if(!initialized) {
         // The sort key is built from the event of the first call. Later calls with another event
         // get the list in that first order.
         SortKeyLambda sortKey = new SortKeyLambda(9, event);
         ListUtils.sortWith(items, new ComparatorAdapter(1, sortKey));
         this.initialized = true;
      }

      return items;
   }
}
