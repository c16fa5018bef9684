// The graph screen. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A screen key with no fields, so every Loader equals every other and INSTANCE can serve for all
 * of them.
 */
public final class Loader implements Input {
    public static final Loader INSTANCE = new Loader();
    public static final Parcelable.Creator<Loader> CREATOR = new ParcelCreator((byte) 34);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Loader;
    }

    @Override
    public int hashCode() {
        // This is fixed because equals makes all instances equal, so all of them must share one
        // hash.
        return 956299072;
    }

    @Override
    public String toString() {
        return "Loader";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes this one int, the only data this field-less key puts in the parcel.
        parcel.writeInt(1);
    }
}
