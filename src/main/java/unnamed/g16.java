package unnamed;

import android.os.Parcel;

/** A listen submission of one track (g), whose duration TaskRunner kind 13 reads. */
public final class g16 implements SubmitListenType {
    public final dh6 g;

    public g16(dh6 g) {
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
