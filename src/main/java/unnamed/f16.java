package unnamed;

import android.os.Parcel;

/**
 * A listen submission of several tracks, a release's (TaskRunner kind 13 takes their durations from the list shown, which the
 * submit presenter loads from the release's stored tracks, HostItemsLoader).
 */
public final class f16 implements SubmitListenType {
    public final String releaseId;

    public f16(String releaseId) {
        this.releaseId = releaseId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
