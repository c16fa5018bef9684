/*
 * Fixed-value list item whose id is always "Footer" and whose text is always empty. Every
 * FooterItem therefore equals every other and they all share one hash code.
 */
package unnamed;

public final class FooterItem implements Identifiable {
   public final String id = "Footer";
   public final String text = "";

   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         label30: {
            if (other instanceof FooterItem) {
               FooterItem item = (FooterItem)other;
               if (this.id.equals(item.id) && this.text.equals(item.text)) {
                  break label30;
               }
            }

            equal = false;
            return equal;
         }
      }

      equal = true;
      return equal;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   public final int hashCode() {
      // 31 times the id hash plus the text hash, over the same two fields that equals compares.
      return this.id.hashCode() * 31 + this.text.hashCode();
   }

   public final String toString() {
      return HashCombiner.join("Footer(id=", this.id, ", text=", this.text, ")");
   }
}
