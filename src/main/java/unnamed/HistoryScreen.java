/*
 * Stateless singleton screen value that can be written to a Parcel. Every HistoryScreen equals
 * every other, and its hash and string form are constants. Writing stores a single int, and
 * reading it back is left to CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HistoryScreen implements Input {
    public static final HistoryScreen INSTANCE = new HistoryScreen();
    public static final Parcelable.Creator<HistoryScreen> CREATOR = new ParcelCreator((byte) 7);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof HistoryScreen;
    }

    @Override
    public int hashCode() {
        return -1622664253;
    }

    @Override
    public String toString() {
        return "HistoryScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // getClass throws NullPointerException when parcel is null, so a null parcel fails before
        // anything is written.
        parcel.getClass();
        // The int 1 is the only data written; no fields need saving.
        parcel.writeInt(1);
    }
}
