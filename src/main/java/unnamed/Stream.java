// The local database screen: how many of each entity are stored. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Stream implements Input {
    public static final Stream INSTANCE = new Stream();
    public static final Parcelable.Creator<Stream> CREATOR = new ParcelCreator((byte) 31);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Stream;
    }

    @Override
    public int hashCode() {
        return 2001058602;
    }

    @Override
    public String toString() {
        return "Stream";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
