// The search screen: MusicBrainz searched by entity type and query. INSTANCE opens it empty; one with a type and query (a tag screen's
// search) searches them at once.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SearchScreen implements Input {
    public static final SearchScreen INSTANCE = new SearchScreen(null, null);
    public static final Parcelable.Creator<SearchScreen> CREATOR = new ParcelCreator((byte) 44);
    public final EntityType entity;
    public final String query;

    public SearchScreen(EntityType entity, String query) {
        this.entity = entity;
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchScreen && entity == ((SearchScreen) other).entity && Objects.equals(query, ((SearchScreen) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, query);
    }

    @Override
    public String toString() {
        return query == null ? "SearchScreen" : "SearchScreen(" + entity + ", " + query + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(entity == null ? null : entity.name());
        parcel.writeString(query);
    }
}
