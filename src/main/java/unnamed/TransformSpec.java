/*
 * Holds one labelled transform: offsets, radius, scales, rotation, alpha and a list of entries,
 * plus a children list that starts empty and is mutable. The constructor uses a bitmask that lets
 * callers take the default for any argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformSpec {
   public final String label;
   public final float offsetX;
   public final float offsetY;
   public final float radius;
   public final float scaleX;
   public final float scaleY;
   public final float rotation;
   public final float alpha;
   public final List entries;
   public final ArrayList children;

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public TransformSpec(String label, float offsetX, float offsetY, float radius, float scaleX, float scaleY, float rotation, float alpha, List entries, int defaultsMask) {
      // Example: mask 48 (16 + 32) resets both scales to 1 and keeps every other argument as
      // passed. Mask 0 keeps all arguments.
      if((defaultsMask & 1) != 0) {
         label = "";
      }

      if((defaultsMask & 2) != 0) {
         offsetX = 0.0F;
      }

      if((defaultsMask & 4) != 0) {
         offsetY = 0.0F;
      }

      if((defaultsMask & 8) != 0) {
         radius = 0.0F;
      }

      if((defaultsMask & 16) != 0) {
         scaleX = 1.0F;
      }

      if((defaultsMask & 32) != 0) {
         scaleY = 1.0F;
      }

      if((defaultsMask & 64) != 0) {
         rotation = 0.0F;
      }

      if((defaultsMask & 128) != 0) {
         // Unlike the scales, which default to 1, alpha defaults to 0.
         alpha = 0.0F;
      }

      if((defaultsMask & 256) != 0) {
         int ignored = Defaults2.defaultMode;
         entries = EmptyLists.INSTANCE;
      }

      // Each instance gets its own new children list, separate from the entries argument.
      ArrayList childList = new ArrayList();
      this.label = label;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.radius = radius;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.rotation = rotation;
      this.alpha = alpha;
      this.entries = entries;
      this.children = childList;
   }
}
