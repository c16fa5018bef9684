// A settings sub-screen of two numbers. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Alarm implements Input {
    public static final Alarm INSTANCE = new Alarm();
    public static final Parcelable.Creator<Alarm> CREATOR = new ParcelCreator((byte) 38);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Alarm;
    }

    @Override
    public int hashCode() {
        return 895379929;
    }

    @Override
    public String toString() {
        return "Alarm";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
