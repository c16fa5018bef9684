/*
 * Parcelable screen input that carries one SubmitListenType. Equality, hashing, text form and
 * parcel output all derive from that single field, and CREATOR is a ParcelCreator built with kind
 * 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubmitListenScreen implements Input {
   public static final Parcelable.Creator<SubmitListenScreen> CREATOR = new ParcelCreator((byte)20);
   public final SubmitListenType submitListenType;

   public SubmitListenScreen(SubmitListenType submitListenType) {
      this.submitListenType = submitListenType;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof SubmitListenScreen)) {
            return false;
         }

         // lp2.k compares the two types, and its answer alone decides equality once the class
         // matches.
         if (!lp2.k(this.submitListenType, ((SubmitListenScreen)other).submitListenType)) {
            return false;
         }

         equal = true;
      }

      return equal;
   }

   public final int hashCode() {
      // The field is used directly, so a null submitListenType throws here.
      return this.submitListenType.hashCode();
   }

   public final String toString() {
      return "SubmitListenScreen(submitListenType=" + this.submitListenType + ")";
   }

   public final void writeToParcel(Parcel out, int flags) {
      // The type is written as a nested Parcelable using the caller's flags.
      out.writeParcelable(this.submitListenType, flags);
   }
}
