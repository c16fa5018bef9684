/*
 * Stores an immutable set of long values as a 128-bit window starting at base, plus a sorted array
 * of values below the window. Every operation returns a new instance, or this when nothing
 * changes. add, remove and contains route a value by its offset from base: 0 to 63 go to
 * lowerBits, 64 to 127 to upperBits, and negative offsets to extraValues. Adding a value past the
 * window moves the window up and spills the bits it leaves into extraValues. union and andNot
 * replay the other set's values through add and remove, unless both sets share base and extras
 * array, when they combine the words directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ImmutableLongBitSet implements Iterable, KMappedMarker {
   /**
    * Shared empty sentinel; union and andNot compare against it by identity, so an empty set built
    * elsewhere takes the slow path.
    */
   public static final ImmutableLongBitSet EMPTY = new ImmutableLongBitSet(0L, 0L, 0L, (long[])null);
   // Bits for base + 64 .. base + 127.
   public final long upperBits;
   // Bits for base .. base + 63.
   public final long lowerBits;
   /**
    * Start of the bit window; add only moves it upward, so values kept in extraValues sit below
    * it.
    */
   public final long base;
   // Values below base, kept sorted for binary search.
   public final long[] extraValues;


   /**
    * Takes the fields as given, without checks; callers must keep extraValues sorted and below
    * base, because contains, add and remove binary-search it.
    */
   public ImmutableLongBitSet(long upperBits, long lowerBits, long base, long[] extraValues) {
      this.upperBits = upperBits;
      this.lowerBits = lowerBits;
      this.base = base;
      this.extraValues = extraValues;
   }

   public final ImmutableLongBitSet andNot(ImmutableLongBitSet other) {
      ImmutableLongBitSet result = this;
      ImmutableLongBitSet empty = EMPTY;
      if(other == empty) {
         return this;
      } else if(this == empty) {
         return empty;
      } else {
         long otherBase = other.base;
         long[] otherExtra = other.extraValues;
         long otherLower = other.lowerBits;
         long otherUpper = other.upperBits;
         long thisBase = this.base;
         // Fast path: with the same base and the very same extras array, the window words are
         // combined with AND NOT and the extras array is reused as is.
         if(otherBase == thisBase && otherExtra == this.extraValues) {
            return new ImmutableLongBitSet(this.upperBits & ~otherUpper, this.lowerBits & ~otherLower, thisBase, this.extraValues);
         }

         // Otherwise each value of the other set is removed one at a time; remove returns the same
         // instance for absent values, so only real removals allocate.
         if(otherExtra != null) {
            for(long value : otherExtra) {
               result = result.remove(value);
            }
         }

         if(otherLower != 0L) {
            for(int bit = 0; bit < 64; ++bit) {
               if((1L << bit & otherLower) != 0L) {
                  // bit + otherBase rebuilds the value: with otherBase 128, bit 5 of lowerBits is
                  // 133, and bit 5 of upperBits below is 197.
                  result = result.remove(bit + otherBase);
               }
            }
         }

         if(otherUpper != 0L) {
            for(int bit = 0; bit < 64; ++bit) {
               if((1L << bit & otherUpper) != 0L) {
                  result = result.remove(bit + otherBase + 64L);
               }
            }
         }

         return result;
      }
   }

   public final ImmutableLongBitSet remove(long value) {
      long offset = value - this.base;
      // Routes by offset from base; with base 64, value 70 has offset 6 (lowerBits bit 6), 130 has
      // offset 66 (upperBits bit 2), and 10 has offset -54 (extraValues).
      if(EqualityUtilsKt.compare(offset, 0L) >= 0 && EqualityUtilsKt.compare(offset, 64L) < 0) {
         long mask = 1L << (int)offset;
         long lower = this.lowerBits;
         if((lower & mask) != 0L) {
            long base = this.base;
            long[] extra = this.extraValues;
            // A new instance is built only when the bit was set; otherwise control falls through
            // to return this.
            return new ImmutableLongBitSet(this.upperBits, lower & ~mask, base, extra);
         }
      } else if(EqualityUtilsKt.compare(offset, 64L) >= 0 && EqualityUtilsKt.compare(offset, 128L) < 0) {
         long mask = 1L << (int)offset - 64;
         long upper = this.upperBits;
         if((upper & mask) != 0L) {
            long base = this.base;
            long[] extra = this.extraValues;
            return new ImmutableLongBitSet(upper & ~mask, this.lowerBits, base, extra);
         }
      } else if(EqualityUtilsKt.compare(offset, 0L) < 0) {
         long[] extra = this.extraValues;
         if(extra != null) {
            int index = Queries.binarySearch(extra, value);
            if(index >= 0) {
               int length = extra.length;
               int newLength = length - 1;
               long[] newExtra;
               // Removing the last extra value leaves null, not an empty array.
               if(newLength == 0) {
                  newExtra = null;
               } else {
                  newExtra = new long[newLength];
                  if(index > 0) {
                     // The two copies take the elements before and after index and close the gap;
                     // removing 5 from [3, 5, 9] finds index 1 and gives [3, 9].
                     ArrayLists.copyInto(extra, newExtra, 0, 0, index);
                  }

                  if(index < newLength) {
                     ArrayLists.copyInto(extra, newExtra, index, index + 1, length);
                  }
               }

               return new ImmutableLongBitSet(this.upperBits, this.lowerBits, this.base, newExtra);
            }
         }
      }

      return this;
   }

   public final boolean contains(long value) {
      long offset = value - this.base;
      if(EqualityUtilsKt.compare(offset, 0L) >= 0 && EqualityUtilsKt.compare(offset, 64L) < 0) {
         return (1L << (int)offset & this.lowerBits) != 0L;
      }

      if(EqualityUtilsKt.compare(offset, 64L) >= 0 && EqualityUtilsKt.compare(offset, 128L) < 0) {
         return (1L << (int)offset - 64 & this.upperBits) != 0L;
      }

      // Offset 128 or more: such values are never stored, because add moves the window to cover
      // them.
      if(EqualityUtilsKt.compare(offset, 0L) > 0) {
         return false;
      }

      long[] extra = this.extraValues;
      // Negative offsets are looked up by binary search in the sorted extras.
      return extra != null && Queries.binarySearch(extra, value) >= 0;
   }

   public final ImmutableLongBitSet union(ImmutableLongBitSet other) {
      ImmutableLongBitSet result = this;
      ImmutableLongBitSet empty = EMPTY;
      if(other == empty) {
         return this;
      } else if(this == empty) {
         return other;
      } else {
         long otherBase = other.base;
         long[] otherExtra = other.extraValues;
         long otherLower = other.lowerBits;
         long otherUpper = other.upperBits;
         long thisBase = this.base;
         long thisLower = this.lowerBits;
         long thisUpper = this.upperBits;
         // Same fast path as in andNot: with a shared base and extras array, OR the window words
         // and reuse the array.
         if(otherBase == thisBase && otherExtra == this.extraValues) {
            return new ImmutableLongBitSet(thisUpper | otherUpper, thisLower | otherLower, thisBase, this.extraValues);
         }

         long[] thisExtra = this.extraValues;
         if(thisExtra == null) {
            // This set has no extra values: add its bits to the other set instead.
            ImmutableLongBitSet merged;
            if(thisExtra != null) {
               int length = thisExtra.length;
               merged = other;

               for(int index = 0; index < length; ++index) {
                  merged = merged.add(thisExtra[index]);
               }
            } else {
               merged = other;
            }

            long mergeBase = this.base;
            if(thisLower != 0L) {
               for(int bit = 0; bit < 64; ++bit) {
                  if((1L << bit & thisLower) != 0L) {
                     merged = merged.add(bit + mergeBase);
                  }
               }
            }

            if(thisUpper != 0L) {
               for(int bit = 0; bit < 64; ++bit) {
                  if((1L << bit & thisUpper) != 0L) {
                     merged = merged.add(bit + mergeBase + 64L);
                  }
               }
            }

            return merged;
         }

         // Otherwise every value of other is added into this set one at a time, and each add
         // allocates only when the value was absent.
         if(otherExtra != null) {
            for(long value : otherExtra) {
               result = result.add(value);
            }
         }

         if(otherLower != 0L) {
            for(int bit = 0; bit < 64; ++bit) {
               if((1L << bit & otherLower) != 0L) {
                  result = result.add(bit + otherBase);
               }
            }
         }

         if(otherUpper != 0L) {
            for(int bit = 0; bit < 64; ++bit) {
               if((1L << bit & otherUpper) != 0L) {
                  result = result.add(bit + otherBase + 64L);
               }
            }
         }

         return result;
      }
   }

   public final ImmutableLongBitSet add(long value) {
      long windowBase = this.base;
      long offset = value - windowBase;
      int belowCompare = EqualityUtilsKt.compare(offset, 0L);
      long lower = this.lowerBits;
      if(belowCompare >= 0 && EqualityUtilsKt.compare(offset, 64L) < 0) {
         long mask = 1L << (int)offset;
         // The value is already present, so control falls through to return this.
         if((lower & mask) == 0L) {
            long base = this.base;
            long[] extra = this.extraValues;
            return new ImmutableLongBitSet(this.upperBits, lower | mask, base, extra);
         }
      } else {
         int upperCompare = EqualityUtilsKt.compare(offset, 64L);
         long upper = this.upperBits;
         if(upperCompare >= 0 && EqualityUtilsKt.compare(offset, 128L) < 0) {
            long mask = 1L << (int)offset - 64;
            if((upper & mask) == 0L) {
               long base = this.base;
               long[] extra = this.extraValues;
               return new ImmutableLongBitSet(upper | mask, this.lowerBits, base, extra);
            }
         } else {
            int aboveCompare = EqualityUtilsKt.compare(offset, 128L);
            int index = 0;
            long[] extra = this.extraValues;
            if(aboveCompare >= 0) {
               if(!this.contains(value)) {
                  // Shift the bit window up, moving the bits that fall out of it into the extra values.
                  long newBase = (value + 1L) / 64L << 6;
                  // A negative result means value + 1 overflowed; 9223372036854775680 plus 127
                  // equals Long.MAX_VALUE, so that window still ends within range.
                  if(EqualityUtilsKt.compare(newBase, 0L) < 0) {
                     newBase = 9223372036854775680L;
                  }

                  LongListBuilder spilled = null;

                  // Each pass spills the current lower word into extras and then slides the window
                  // by 64, so the upper word becomes the lower one. It stops once the window
                  // reaches newBase, keeping the remaining words, or once the upper word is empty,
                  // clearing both. In the example above, base 0 passes both words and the new
                  // window starts empty.
                  while(true) {
                     if(EqualityUtilsKt.compare(windowBase, newBase) >= 0) {
                        newBase = windowBase;
                        break;
                     }

                     if(lower != 0L) {
                        if(spilled == null) {
                           spilled = new LongListBuilder(extra);
                        }

                        for(int bit = 0; bit < 64; ++bit) {
                           // Bits are visited from 0 up and windows from low to high, so spilled
                           // values arrive in ascending order, all at or above the old base.
                           if((lower & 1L << bit) != 0L) {
                              ((MutableLongList)spilled.values).add(bit + windowBase);
                           }
                        }
                     }

                     if(upper == 0L) {
                        lower = 0L;
                        break;
                     }

                     windowBase += 64L;
                     lower = upper;
                     upper = 0L;
                  }

                  long[] newExtra;
                  // A spill list that ended up empty yields no array, and the old extras are kept.
                  if(spilled != null) {
                     MutableLongList list = (MutableLongList)spilled.values;
                     int size = list.size;
                     if(size == 0) {
                        newExtra = null;
                     } else {
                        newExtra = new long[size];
                        long[] content = list.content;

                        for(; index < size; ++index) {
                           newExtra[index] = content[index];
                        }
                     }

                     if(newExtra == null) {
                        newExtra = extra;
                     }
                  } else {
                     newExtra = extra;
                  }

                  // Adding again on the moved window stores value through one of the other
                  // branches.
                  return new ImmutableLongBitSet(upper, lower, newBase, newExtra).add(value);
               }
            } else {
               // Below the window with no extras yet: start a one-element array.
               if(extra == null) {
                  long[] newExtra = new long[]{value};
                  return new ImmutableLongBitSet(this.upperBits, this.lowerBits, this.base, newExtra);
               }

               int found = Queries.binarySearch(extra, value);
               if(found < 0) {
                  // binarySearch returns -(insertion point) - 1 when the value is absent; adding 5
                  // to [3, 9] gives -2 and insertAt 1, and after 9 shifts right the array is [3,
                  // 5, 9]. A value already present falls through to return this.
                  int insertAt = -(found + 1);
                  int length = extra.length;
                  long[] newExtra = new long[length + 1];
                  ArrayLists.copyInto(extra, newExtra, 0, 0, insertAt);
                  ArrayLists.copyInto(extra, newExtra, insertAt + 1, insertAt, length);
                  newExtra[insertAt] = value;
                  long lowerValue = this.lowerBits;
                  long base = this.base;
                  return new ImmutableLongBitSet(this.upperBits, lowerValue, base, newExtra);
               }
            }
         }
      }

      return this;
   }

   @Override
   public final Iterator iterator() {
      return SequenceIterators.iterator(new ImmutableLongBitSetElements(this, null));
   }

   @Override
   public final String toString() {
      // The prefix is Object.toString, the class name and hash, followed by the values joined with
      // ", " inside brackets.
      String prefix = super.toString();
      ArrayList values = new ArrayList(IterableSizes.collectionSizeOrDefault(this, 10));
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         values.add(String.valueOf(((Number)iterator.next()).longValue()));
      }

      StringBuilder builder = new StringBuilder();
      builder.append("");
      int size = values.size();
      int count = 0;

      for(int index = 0; index < size; ++index) {
         Object element = values.get(index);
         boolean isText = true;
         if(++count > 1) {
            builder.append(", ");
         }

         // Each element is a String from String.valueOf, so the CharSequence branch is the one
         // taken.
         if(element != null) {
            isText = element instanceof CharSequence;
         }

         if(isText) {
            builder.append((CharSequence)element);
         } else if(element instanceof Character) {
            builder.append(((Character)element).charValue());
         } else {
            builder.append(element.toString());
         }
      }

      builder.append("");
      return prefix + " [" + builder.toString() + "]";
   }
}
