/*
 * Routes display callbacks to one of two owners, chosen by kind. Kind 0 treats the owner as a
 * DisplayInfoCache and clears its cached display and metrics under the cache lock on every add,
 * change or removal. Any other kind treats the owner as a DefaultDisplayTracker and ignores adds
 * and removals. On a change it refreshes the tracker only when the changed display is the
 * tracker's default display.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayListenerAdapter implements DisplayManager.DisplayListener {
   public final int kind;
   public final Object owner;

   public DisplayListenerAdapter(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   private final void handleDisplayEvent(int displayId) {
   }

   private final void handleDisplayChange(int displayId) {
   }

   @Override
   public final void onDisplayAdded(int displayId) {
      switch(this.kind) {
      case 0: {
         DisplayInfoCache cache = (DisplayInfoCache)this.owner;
         // Both fields are cleared inside the cache lock, so a reader holding the lock never sees
         // one cleared and the other stale.
         synchronized(cache.lock) {
            cache.cachedDisplay = null;
            cache.cachedMetrics = null;
         }
         return;
      }
      default:
         return;
      }
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      switch(this.kind) {
      case 0: {
         DisplayInfoCache cache = (DisplayInfoCache)this.owner;
         synchronized(cache.lock) {
            cache.cachedDisplay = null;
            cache.cachedMetrics = null;
         }
         return;
      }
      default: {
         // For any nonzero kind the owner must be a DefaultDisplayTracker, or this cast throws
         // ClassCastException.
         DefaultDisplayTracker tracker = (DefaultDisplayTracker)this.owner;
         Display defaultDisplay = tracker.getDefaultDisplay();
         // Changes to other displays are ignored, as is the case where the tracker currently has
         // no default display.
         if(defaultDisplay != null && defaultDisplay.getDisplayId() == displayId) {
            tracker.refresh();
         }
         return;
      }
      }
   }

   @Override
   public final void onDisplayRemoved(int displayId) {
      switch(this.kind) {
      case 0: {
         DisplayInfoCache cache = (DisplayInfoCache)this.owner;
         synchronized(cache.lock) {
            cache.cachedDisplay = null;
            cache.cachedMetrics = null;
         }
         return;
      }
      default:
         return;
      }
   }
}
