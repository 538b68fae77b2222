/*
 * Growable long buffer, with b slots used in array a. b(n) grows the array to max(2×length, n),
 * for example 8 → 16 for 10 and 8 → 40 for 40. a() copies the used prefix into a
 * LongArrayImmutable.
 */
package unnamed;

import java.util.Arrays;

public final class b15 extends go3 {
   public long[] a;
   public int b;

   @Override
   public final Object a() {
      long[] copy = Arrays.copyOf(this.a, this.b);
      return new LongArrayImmutable(copy);
   }

   @Override
   public final void b(int requiredCapacity) {
      long[] current = this.a;
      if (current.length < requiredCapacity) {
         int newCapacity = current.length * 2;
         if (requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.a = Arrays.copyOf(current, newCapacity);
      }

   }

   @Override
   public final int d() {
      return this.b;
   }
}
