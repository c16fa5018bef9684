// The screen of every stored image (its presenter, Job kind 2, is handed the settings, the image store and the monitor). A screen
// without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Batch2 implements Input {
    public static final Batch2 INSTANCE = new Batch2();
    public static final Parcelable.Creator<Batch2> CREATOR = new ParcelCreator((byte) 35);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Batch2;
    }

    @Override
    public int hashCode() {
        return 473933476;
    }

    @Override
    public String toString() {
        return "Batch2";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
