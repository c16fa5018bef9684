// The images screen: the stored images (mbid_image) of one entity, or of every entity where mbid is null. Its presenter is
// ImagesPresenter (the presenter lookup's kind 15, the "ImagesFeature" module); no class of this screen is in the files.
package unnamed;

import android.os.Parcel;
import java.util.Objects;

public final class ImagesScreen implements Input {
    public final String mbid;

    public ImagesScreen(String mbid) {
        this.mbid = mbid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImagesScreen && Objects.equals(mbid, ((ImagesScreen) other).mbid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mbid);
    }

    @Override
    public String toString() {
        return "ImagesScreen(mbid=" + mbid + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mbid);
    }
}
