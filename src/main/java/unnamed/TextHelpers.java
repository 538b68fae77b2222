/*
 * Thin static wrappers that call Android text and input-method APIs directly, so callers reach
 * each platform call through one method.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextHelpers {
   public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
      return new GraphemeClusterSegmentFinder(text, paint);
   }

   public static SegmentFinder toSegmentFinder(Object wrapper) {
      // The cast throws ClassCastException if the object is not a SegmentFinder.
      return (SegmentFinder) wrapper;
   }

   public static void noop() {
   }

   public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      // Bounds go in left, top, right, bottom order, matching the builder's parameters.
      builder.addVisibleLineBounds(left, top, right, bottom);
   }
}
