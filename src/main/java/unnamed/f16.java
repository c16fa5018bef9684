package unnamed;

import android.os.Parcel;

/** A listen submission of several tracks (TaskRunner kind 13 takes their durations from the list shown); no file reads its members. */
public final class f16 implements SubmitListenType {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
