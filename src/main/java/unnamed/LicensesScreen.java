/*
 * A Parcelable singleton Input with no state of its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LicensesScreen implements Input {
   public static final LicensesScreen INSTANCE = new LicensesScreen();

    public static final Parcelable.Creator<LicensesScreen> CREATOR = new ParcelCreator((byte) 10);


    @Override
    public boolean equals(Object other) {
      // Any LicensesScreen equals any other, so a copy rebuilt from a parcel still matches
      // INSTANCE; the constant hash keeps this consistent.
      return this == other || other instanceof LicensesScreen;
   }

    @Override
    public int hashCode() {
      return -1614703077;
   }

   @Override
   public String toString() {

      return "LicensesScreen";
   }

   @Override
   public int describeContents() {
      return 0;
   }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single int 1 and nothing else.
        dest.writeInt(1);
   }
}
