// A genre: its MusicBrainz id and its name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenreItem implements GenreOrTag {
    /**
     * The creator that Parcelable requires. ParcelCreator's kind 43 selects this type, and it must
     * read id and then name, the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<GenreItem> CREATOR = new ParcelCreator((byte) 43);
    public final String id;
    public final String name;

    public GenreItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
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
        // Two items are equal only when both id and name match.
        return other instanceof GenreItem && this.id.equals(((GenreItem) other).id) && this.name.equals(((GenreItem) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items get equal hashes; for
        // example, an id hash of 2 and a name hash of 5 give 2*31+5 = 67.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "GenreItem(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
