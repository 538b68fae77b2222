/*
 * Gives a set value-based equality and hashing in the java.util.Set manner. equals accepts any Set
 * of the same size whose elements this set fully contains. hashCode sums the element hashes, so
 * equal sets agree on hash codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractEntrySet extends r76 implements Set {
   public transient td6 cachedTable;

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other == this) {
            return true;
         }
         if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
               if (this.size() == otherSet.size()) {
                  if (!this.containsAll(otherSet)) {
                     return false;
                  }
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
               // sets that cannot be compared count as unequal
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // A null element adds zero. Integer addition wraps on overflow and does not depend on
         // order, so the sum is the same for any iteration order.
         hash += element != null ? element.hashCode() : 0;
      }
      return hash;
   }
}
