/*
 * Open-addressing set of primitive longs, with keys in a slot array and one control byte per slot
 * packed eight to a long. A lookup hashes the key, uses its low seven bits as a tag and the rest
 * as a start slot, then scans eight control bytes per step. Each step moves further than the last,
 * growing by eight each time. initialize sizes both arrays, and equals, hashCode and toString walk
 * the control words to reach full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
   public long[] slots;
   public int size;
   public long[] controls = HashConstants.EMPTY_CONTROLS;
   /**
    * Serves as both the slot count and the mask that wraps probe positions; initialize sets it
    * equal to the slots length.
    */
   public int mask;
   public int growthLeft;

   /**
    * A negative capacity is reported and thrown; otherwise the element count is turned into a slot
    * count through capacityToSlots.
    */
   public LongHashSet(int initialCapacity) {
      if (initialCapacity < 0) {
         ErrorReporter.reportError("Capacity must be a positive value.");
         throw null;
      } else {
         this.slots = EmptyArrays.EMPTY_SLOTS;
         this.initialize(HashConstants.capacityToSlots(initialCapacity));
      }
   }

   public final boolean contains(long key) {
      int hashed = Long.hashCode(key) * -862048943;
      int hash = hashed ^ hashed << 16;
      int h2 = hash & 0x7f;
      int mask = this.mask;
      int probeOffset = hash >>> 7 & mask;
      int step = 0;

      while (true) {
         long[] controls = this.controls;
         int group = probeOffset >> 3;
         // Assembles eight control bytes starting at any slot from two adjacent words. At shift
         // zero the trailing mask term removes the second word, since Java treats a long shift by
         // 64 as a shift by zero.
         int shift = (probeOffset & 7) << 3;
         long lo = controls[group];
         long hi = controls[group + 1];
         long group64 = lo >>> shift | hi << (64 - shift) & -((long)shift) >> 63;
         long match = group64 ^ (h2 * 72340172838076673L);
         // Flags each byte of the group that may equal the tag; the key comparison below confirms
         // each candidate.
         long matchMask = (match - 72340172838076673L) & ~match & -9187201950435737472L;

         while (matchMask != 0) {
            int index = (Long.numberOfTrailingZeros(matchMask) >> 3) + probeOffset & mask;
            if (this.slots[index] == key) {
               return index >= 0;
            }
            matchMask &= (matchMask - 1);
         }

         long emptyMask = group64 & ~group64 << 6 & -9187201950435737472L;
         // With no empty byte in the group, the key may lie further on, so the probe advances by
         // 8, then 16, then 24 slots.
         if (emptyMask == 0L) {
            step += 8;
            probeOffset = probeOffset + step & mask;
         } else {
            return false;
         }
      }
   }

   /**
    * Follows the same probe sequence from an already-shifted hash and returns the first free slot.
    * It loops until one appears, so the table must hold one.
    */
   public final int findEmptySlot(int hash) {
      int mask = this.mask;
      int probeOffset = hash & mask;
      int step = 0;

      while (true) {
         long[] controls = this.controls;
         int group = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long lo = controls[group];
         long hi = controls[group + 1];
         long group64 = lo >>> shift | hi << (64 - shift) & -((long)shift) >> 63;
         long emptyMask = group64 & ~group64 << 7 & -9187201950435737472L;

         if (emptyMask != 0) {
            return (probeOffset + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
         }

         step += 8;
         probeOffset = probeOffset + step & mask;
      }
   }

   public final void initialize(int initialCapacity) {
      int newSlots = initialCapacity > 0 ? Math.max(7, HashConstants.computeCapacity(initialCapacity)) : 0;
      this.mask = newSlots;

      long[] newControls;
      if (newSlots == 0) {
         newControls = HashConstants.EMPTY_CONTROLS;
      } else {
         // One word per eight slots, plus spare room for the sentinel and for the second word of a
         // group read. Example: 7 slots give 22 & -8 = 16, then 16 >> 3 = 2 words.
         int groupCount = (newSlots + 15 & -8) >> 3;
         newControls = new long[groupCount];
         Arrays.fill(newControls, 0, groupCount, -9187201950435737472L);
      }

      this.controls = newControls;
      // Finds the byte just past the last slot: for 7 slots, word 0 at bit 56.
      int lastGroup = newSlots >> 3;
      int bitShift = (newSlots & 7) << 3;
      long lastGroupBits = newControls[lastGroup];
      long mask = 255L << bitShift;
      // marks the sentinel byte after the last slot
      newControls[lastGroup] = lastGroupBits & ~mask | mask;
      this.growthLeft = HashConstants.growthLimit(this.mask) - this.size;
      this.slots = new long[newSlots];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LongHashSet)) {
         return false;
      } else {
         LongHashSet otherSet = (LongHashSet)other;
         // Equal sizes, plus every full slot here being found in the other set, prove that the two
         // sets hold the same keys.
         if (otherSet.size != this.size) {
            return false;
         } else {
            long[] slots = this.slots;
            long[] controls = this.controls;
            int lastGroup = controls.length - 2;
            if (lastGroup >= 0) {
               int groupIndex = 0;

               while (true) {
                  long control = controls[groupIndex];
                  if (!((~control << 7 & control & -9187201950435737472L) == -9187201950435737472L)) {
                     // Eight slots per word except the last, where seven are read. Example: with
                     // lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and group 1
                     // gives 8 - (~0 >>> 31) = 7.
                     int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; ++slot) {
                        // a control byte below 0x80 marks a full slot
                        if ((control & 255L) < 128L && !otherSet.contains(slots[(groupIndex << 3) + slot])) {
                           return false;
                        }

                        control >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (groupIndex == lastGroup) {
                     break;
                  }

                  ++groupIndex;
               }
            }

            return true;
         }
      }
   }

   /**
    * Sums Long.hashCode of each stored key, so slot order does not affect the result.
    */
   @Override
   public final int hashCode() {
      long[] slots = this.slots;
      long[] controls = this.controls;
      int lastGroup = controls.length - 2;
      int hash = 0;
      if (lastGroup >= 0) {
         int groupIndex = 0;

         while (true) {
            long control = controls[groupIndex];
            if (!((~control << 7 & control & -9187201950435737472L) == -9187201950435737472L)) {
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; ++slot) {
                  if ((control & 255L) < 128L) {
                     hash += Long.hashCode(slots[(groupIndex << 3) + slot]);
                  }

                  control >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (groupIndex != lastGroup) {
               ++groupIndex;
               continue;
            }
            break;
         }
      }

      return hash;
   }

   /**
    * Lists keys in slot order, comma separated inside brackets; an empty set gives [].
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      long[] slots = this.slots;
      long[] controls = this.controls;
      int lastGroup = controls.length - 2;
      if (lastGroup >= 0) {
         int groupIndex = 0;
         int written = 0;

         outer:
         while (true) {
            long control = controls[groupIndex];
            if (!((~control << 7 & control & -9187201950435737472L) == -9187201950435737472L)) {
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; ++slot) {
                  if ((control & 255L) < 128L) {
                     long element = slots[(groupIndex << 3) + slot];
                     if (written != 0) {
                        builder.append((CharSequence)", ");
                     }

                     if (written == -1) {
                        builder.append((CharSequence)"...");
                        break outer;
                     }

                     builder.append(element);
                     ++written;
                  }

                  control >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (groupIndex != lastGroup) {
               ++groupIndex;
               continue;
            }
            break;
         }
      }

      builder.append((CharSequence)"]");
      return builder.toString();
   }
}
