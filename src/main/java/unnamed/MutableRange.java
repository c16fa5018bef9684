/*
 * Mutable start/end pair of ints whose fixed kind decides toString: kind 1 prints the start and
 * end fields, while other kinds use Object.toString.
 */
package unnamed;

public final class MutableRange {
   public final byte kind;
   public int start;
   public int end;


   /**
    * Always sets kind 0, so this range prints with Object.toString.
    */
   public MutableRange(int start, int end) {
      this.kind = 0;
      this.start = start;
      this.end = end;
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 1:
         StringBuilder builder = new StringBuilder("MutableRange(start=");
         builder.append(this.start);
         builder.append(", end=");
         return StringConcat.finish(builder, this.end, ")");
      default:
         return super.toString();
      }
   }

   /**
    * Leaves start and end at 0.
    */
   public MutableRange(byte kind) {
      this.kind = kind;
   }
}
