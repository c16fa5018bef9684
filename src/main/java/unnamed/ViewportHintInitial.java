/*
 * ViewportHint variant whose only own behaviour is a multi-line toString built from the four
 * values it hands to the superclass.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ViewportHintInitial extends ViewportHint {
   @Override
   public final String toString() {
      // The four fields are read from ViewportHint, which received them in the constructor.
      int before = this.presentedItemsBefore;
      int after = this.presentedItemsAfter;
      int offsetFirst = this.originalPageOffsetFirst;
      int offsetLast = this.originalPageOffsetLast;
      // Each "|" marks the margin trimMargin strips, giving one field per line inside
      // "ViewportHint.Initial(...)".
      return StringsKt.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + before + ",\n            |    presentedItemsAfter=" + after + ",\n            |    originalPageOffsetFirst=" + offsetFirst + ",\n            |    originalPageOffsetLast=" + offsetLast + ",\n            |)", "|");
   }

   /**
    * Stores nothing itself; all four values go straight to ViewportHint.
    */
   public ViewportHintInitial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
      super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
   }
}
