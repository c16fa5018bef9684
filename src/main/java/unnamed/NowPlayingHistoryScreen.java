// The now-playing history screen: what the media notifications showed playing. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NowPlayingHistoryScreen implements Input {
    public static final NowPlayingHistoryScreen INSTANCE = new NowPlayingHistoryScreen();
    public static final Parcelable.Creator<NowPlayingHistoryScreen> CREATOR = new ParcelCreator((byte) 45);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NowPlayingHistoryScreen;
    }

    @Override
    public int hashCode() {
        return 60135978;
    }

    @Override
    public String toString() {
        return "NowPlayingHistoryScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
