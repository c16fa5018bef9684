// A paged list screen whose presenter reads the version and digest sources. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scanner implements Input {
    public static final Scanner INSTANCE = new Scanner();
    public static final Parcelable.Creator<Scanner> CREATOR = new ParcelCreator((byte) 36);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scanner;
    }

    @Override
    public int hashCode() {
        return 441640629;
    }

    @Override
    public String toString() {
        return "Scanner";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
