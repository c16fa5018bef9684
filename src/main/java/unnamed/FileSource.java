// The screen of one collection: its id, and a second value that its callers leave null.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FileSource implements Input {
    /**
     * The Parcelable.Creator the platform looks up to rebuild a FileSource from a parcel, here a
     * ParcelCreator of kind 41.
     */
    public static final Parcelable.Creator<FileSource> CREATOR = new ParcelCreator((byte) 41);
    public final String id;
    public final String second;

    public FileSource(String id, String second) {
        // A null id throws NullPointerException here; second may be null.
        id.getClass();
        this.id = id;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // id is compared with equals and second with Objects.equals, so two null seconds match.
        return other instanceof FileSource && this.id.equals(((FileSource) other).id) && Objects.equals(this.second, ((FileSource) other).second);
    }

    @Override
    public int hashCode() {
        // For example, id "a" (hash 97) with a null second (hash 0) gives 97 * 31 + 0 = 3007.
        return this.id.hashCode() * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "FileSource(id=" + this.id + ", second=" + this.second + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // id is written before second, so the parcel holds them in that order.
        parcel.writeString(this.id);
        parcel.writeString(this.second);
    }
}
