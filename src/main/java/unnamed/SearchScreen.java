// The search screen: MusicBrainz searched by entity type and query; one opened with a query (a history row's search, QueryPair) searches it
// for its type at once. Every instance equals every other (the navigation row's Search is one screen).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchScreen implements Input {
    public static final SearchScreen INSTANCE = new SearchScreen(null, null);
    public final String query;
    public final EntityType entity;

    public SearchScreen(String query, EntityType entity) {
        this.query = query;
        this.entity = entity;
    }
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
