// The search screen: MusicBrainz searched by entity type and query. A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchScreen implements Input {
    public static final SearchScreen INSTANCE = new SearchScreen();
    public static final Parcelable.Creator<SearchScreen> CREATOR = new ParcelCreator((byte) 44);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchScreen;
    }

    @Override
    public int hashCode() {
        return 2128384139;
    }

    @Override
    public String toString() {
        return "SearchScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
