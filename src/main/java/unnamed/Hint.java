// A settings sub-screen: the now-playing notification listener's fields. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Hint implements Input {
    public static final Hint INSTANCE = new Hint();
    public static final Parcelable.Creator<Hint> CREATOR = new ParcelCreator((byte) 39);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Hint;
    }

    @Override
    public int hashCode() {
        return 351579245;
    }

    @Override
    public String toString() {
        return "Hint";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
