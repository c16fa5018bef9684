// A screen of every stored entity of each type. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Worker implements Input {
    public static final Worker INSTANCE = new Worker();
    public static final Parcelable.Creator<Worker> CREATOR = new ParcelCreator((byte) 32);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Worker;
    }

    @Override
    public int hashCode() {
        return 404666964;
    }

    @Override
    public String toString() {
        return "Worker";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
