/*
 * A set of primitive longs stored by open addressing, with one metadata byte per slot packed eight
 * to a long. A full slot's byte holds seven hash bits; bytes with the high bit set are not full,
 * where 0x80 means empty and 0xFF ends the table. contains and findFreeSlot read eight slots at
 * once as a long, test all eight bytes together with bit tricks, and probe from group to group in
 * growing steps. allocate sizes both arrays and the load limit, while equals, hashCode and
 * toString walk the metadata and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
   /**
    * The number of slots, also used directly as the bit mask for probe positions; 0 means there is
    * no storage.
    */
   public int capacity;
   public int size;
   /**
    * How many more elements fit before the load limit is reached.
    */
   public int growthLimit;
   public long[] metadata = HashTableMath.EMPTY_GROUP;
   public long[] elements = EmptyArrays.LONGS;

   public LongHashSet(int capacity) {
      if (capacity < 0) {
         SharedHelpers.throwIllegalArgumentMessage("Capacity must be a positive value.");
         throw null;
      }
      this.allocate(HashTableMath.unloadedCapacity(capacity));
   }

   // Open addressing over groups of eight metadata bytes.
   public final boolean contains(long element) {
      // Scrambles the hash with a multiplier and xors its low half into the high half. The low 7
      // bits become h2, the byte stored in a full slot, and the bits above them choose the
      // starting slot.
      int hash1 = Long.hashCode(element) * -862048943;
      int hash = hash1 ^ hash1 << 16;
      int h2 = hash & 0x7f;
      int mask = this.capacity;
      int index = hash >>> 7 & mask;
      int probeOffset = 0;

      while (true) {
         long[] metadata = this.metadata;
         int slot = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[slot] >>> shift;
         // Reads 8 bytes starting at any slot by joining two adjacent longs. The sign mask zeroes
         // the second long when shift is 0, because Java treats a shift of 64 as 0 and would
         // otherwise OR in the whole next word.
         long g = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
         // Every byte that equals h2 becomes zero after the xor, and the subtract-and-mask step
         // then sets 0x80 in each such byte.
         long m = h2 * 72340172838076673L ^ g;
         long bitMask = ~m & m - 72340172838076673L & 0x8080808080808080L;
         while (true) {
            int found;
            if (bitMask != 0L) {
               found = (Long.numberOfTrailingZeros(bitMask) >> 3) + index & mask;
               // A byte match is only a hint, since h2 has just 128 values, so the stored element
               // decides. On a mismatch, the lowest match bit is cleared and the next candidate is
               // tried.
               if (elements[found] != element) {
                  bitMask &= bitMask - 1L;
                  continue;
               }
            } else {
               // Only an empty byte, 0x80, has its high bit set and bit 6 clear, so probing stops
               // at an empty slot and continues past other non-full bytes.
               if ((g & ~g << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  // Steps of 8, 16, 24 and so on give triangular probing over whole groups.
                  index = index + probeOffset & mask;
                  break;
               }
               found = -1;
            }
            return found >= 0;
         }
      }
   }

   /**
    * Expects the already-shifted probe-start hash and returns the first slot, in probe order,
    * whose byte has the high bit set and the lowest bit clear, such as 0x80. The 0xFF sentinel
    * never qualifies.
    */
   public final int findFreeSlot(int hash) {
      int mask = this.capacity;
      int index = hash & mask;
      int offset = 0;

      while (true) {
         long[] metadata = this.metadata;
         int slot = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[slot] >>> shift;
         long g = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
         long m = g & ~g << 7 & 0x8080808080808080L;
         if (m != 0L) {
            return index + (Long.numberOfTrailingZeros(m) >> 3) & mask;
         }

         offset += 8;
         index = index + offset & mask;
      }
   }

   public final void allocate(int newCapacity) {
      int realCapacity;
      if (newCapacity > 0) {
         // Any nonzero request gets at least 7 slots.
         realCapacity = Math.max(7, HashTableMath.normalizeCapacity(newCapacity));
      } else {
         realCapacity = 0;
      }
      this.capacity = realCapacity;
      long[] metadata;
      if (realCapacity == 0) {
         metadata = HashTableMath.EMPTY_GROUP;
      } else {
         // For example, 7 slots give (7 + 15 & ~7) / 8 = 2 longs and 15 slots give 3. The extra
         // long keeps an 8-byte read that starts at any slot inside the array.
         int groupCount = (realCapacity + 15 & ~7) >> 3;
         metadata = new long[groupCount];
         // Every byte starts as 0x80, so every slot starts empty.
         Arrays.fill(metadata, 0, groupCount, -9187201950435737472L);
      }
      this.metadata = metadata;
      // mark the sentinel slot at the end of the table
      int lastIndex = realCapacity >> 3;
      long lastGroup = metadata[lastIndex];
      // Selects byte number realCapacity; with 7 slots, for example, that is the top byte of the
      // first long.
      long last = 255L << ((realCapacity & 7) << 3);
      metadata[lastIndex] = lastGroup & ~last | last;
      // Recomputed from the current size, so existing elements count against the new limit.
      this.growthLimit = HashTableMath.loadedCapacity(this.capacity) - this.size;
      this.elements = new long[realCapacity];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof LongHashSet)) {
         return false;
      }
      LongHashSet set = (LongHashSet) other;
      if (set.size != this.size) {
         return false;
      }
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      // The last long only pads the 8-byte reads, so lastIndex is the final group that can hold
      // slots.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int i = 0;
         while (true) {
            long g = metadata[i];
            // skip groups that hold no full slot
            if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
               // Each group is scanned for 8 bytes, except the group at lastIndex, which gets 7
               // because its top byte is the sentinel. At i = lastIndex, for example, ~0 >>> 31
               // gives 1.
               int bitCount = 8 - (~(i - lastIndex) >>> 31);
               for (int j = 0; j < bitCount; j++) {
                  // A byte below 128 marks a full slot. Because the sizes already match, finding
                  // each of these elements in the other set proves the sets are equal.
                  if ((0xffL & g) < 128L && !set.contains(elements[(i << 3) + j])) {
                     return false;
                  }
                  g >>= 8;
               }
               if (bitCount != 8) {
                  return true;
               }
            }
            if (i == lastIndex) {
               return true;
            }
            i++;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int i = 0;
         int result = 0;
         while (true) {
            long g = metadata[i];
            if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
               int bitCount = 8 - (~(i - lastIndex) >>> 31);
               for (int j = 0; j < bitCount; j++) {
                  if ((0xffL & g) < 128L) {
                     // Summing the element hashes makes the result independent of slot order, so
                     // equal sets with different layouts hash alike.
                     result = Long.hashCode(elements[(i << 3) + j]) + result;
                  }
                  g >>= 8;
               }
               if (bitCount != 8) {
                  return result;
               }
            }
            if (i == lastIndex) {
               return result;
            }
            i++;
         }
      }
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder s = new StringBuilder();
      s.append((CharSequence) "[");
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int i = 0;
         int index = 0;
         while (true) {
            long g = metadata[i];
            if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
               int bitCount = 8 - (~(i - lastIndex) >>> 31);
               for (int j = 0; j < bitCount; j++) {
                  if ((0xffL & g) < 128L) {
                     long element = elements[(i << 3) + j];
                     if (index == -1) {
                        s.append((CharSequence) "...");
                        return s.toString();
                     }
                     if (index != 0) {
                        s.append((CharSequence) ", ");
                     }
                     // Elements appear in slot order, such as "[3, 7]", not in insertion or
                     // numeric order.
                     s.append(element);
                     index++;
                  }
                  g >>= 8;
               }
               if (bitCount != 8) {
                  break;
               }
            }
            if (i == lastIndex) {
               break;
            }
            i++;
         }
      }
      s.append((CharSequence) "]");
      return s.toString();
   }
}
