/*
 * Wraps one GenreOrTag as a Parcelable screen input whose equality, hash and parcel form all come
 * from that single value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenreOrTagScreen implements Input {
    public static final Parcelable.Creator<GenreOrTagScreen> CREATOR = new ParcelCreator((byte) 6);
    public final GenreOrTag genreOrTag;

    public GenreOrTagScreen(GenreOrTag genreOrTag) {
        // Rejects null via getClass, so hashCode can call genreOrTag.hashCode without a null
        // check.
        genreOrTag.getClass();
        this.genreOrTag = genreOrTag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GenreOrTagScreen) && lp2.k(this.genreOrTag, ((GenreOrTagScreen) other).genreOrTag);
    }

    @Override
    public final int hashCode() {
        return this.genreOrTag.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreOrTagScreen(genreOrTag=" + this.genreOrTag + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Passes the caller's flags on to the nested Parcelable write.
        parcel.writeParcelable(this.genreOrTag, i);
    }
}
