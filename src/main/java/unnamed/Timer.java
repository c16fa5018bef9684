// The listens screen: a user's ListenBrainz listens. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Timer implements Input {
    public static final Timer INSTANCE = new Timer();
    public static final Parcelable.Creator<Timer> CREATOR = new ParcelCreator((byte) 30);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Timer;
    }

    @Override
    public int hashCode() {
        return 722596126;
    }

    @Override
    public String toString() {
        return "Timer";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
