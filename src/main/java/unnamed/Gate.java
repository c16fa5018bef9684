// A screen whose presenter reads the quota, coroutine context and settings source. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Gate implements Input {
    public static final Gate INSTANCE = new Gate();
    public static final Parcelable.Creator<Gate> CREATOR = new ParcelCreator((byte) 33);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Gate;
    }

    @Override
    public int hashCode() {
        return 404305834;
    }

    @Override
    public String toString() {
        return "Gate";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
