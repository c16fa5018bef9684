package unnamed;

/**
 * What ActionHandler3 kind 15 yields for an index whose store holds no value: the index itself, so two
 * of them for the same index are equal.
 */
public final class MissingValue {
   public final int index;

   public MissingValue(int index) {
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MissingValue && ((MissingValue) other).index == this.index;
   }

   @Override
   public int hashCode() {
      return this.index;
   }

}
