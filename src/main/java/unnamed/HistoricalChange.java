/*
 * Immutable holder of two millisecond times, a position, a scale factor and a pan offset, with a
 * readable toString.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long eventTimeMillis;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTimeMillis) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.eventTimeMillis = eventTimeMillis;
   }

   @Override
   public final String toString() {
      // eventTimeMillis is left out of the text, and the two long offsets go through
      // MathUtils.formatOffset instead of printing as raw numbers.
      return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + MathUtils.formatOffset(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + MathUtils.formatOffset(this.panOffset) + ")";
   }
}
