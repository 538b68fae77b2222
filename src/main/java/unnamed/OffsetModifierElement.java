/*
 * Describes a fixed offset of x -12 and y 12 with rtlAware true. f creates a d93 node holding
 * these values, and h resets an existing node to the same values.
 */
package unnamed;

final class OffsetModifierElement extends pz2 {

    public OffsetModifierElement() {
    }

    @Override
    public final jz2 f() {
        d93 node;
        (node = new d93()).h0 = -12.0F;
        node.i0 = 12.0F;
        node.j0 = true;
        return node;
   }

   @Override
   public final void h(jz2 jz) {
      d93 node = (d93) jz;
      // uy5.k(node).V(false) runs only when a stored value differs, so a node already holding -12,
      // 12 and true skips it.
      if (!k81.b(node.h0, -12.0F) ||
          !k81.b(node.i0, 12.0F) || !node.j0) {
         uy5.k(node).V(false);
      }

      node.h0 = -12.0F;
      node.i0 = 12.0F;
      node.j0 = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof OffsetModifierElement ?
                 (k81.b(-12.0F, -12.0F) &&
                         k81.b(12.0F, 12.0F))
                 : false;
      }
   }

   @Override
   public final int hashCode() {
      // Only constants go in, so every instance has the same hash.
      int result = y45.a(12.0F, Float.hashCode(-12.0F) * 31, 31);
      return Boolean.hashCode(true) + result;
   }

   @Override
   public final String toString() {
      return dz0.n("OffsetModifierElement(x=", k81.c(-12.0F), ", y=", k81.c(12.0F), ", rtlAware=true)");
   }
}
