/*
 * Parcelable screen key that carries a nullable query string. Equality, hashing, text form and
 * parcel output are all based on that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LookupUrlScreen implements Input {
    public static final Parcelable.Creator<LookupUrlScreen> CREATOR = new ParcelCreator((byte) 27);
    public final String query;

    public LookupUrlScreen(String str) {
        this.query = str;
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
        if (!(other instanceof LookupUrlScreen)) {
            return false;
        }
        LookupUrlScreen lookupUrlScreen = (LookupUrlScreen) other;
        if (!Objects2.areEqual(this.query, lookupUrlScreen.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // A null query hashes to 0; otherwise the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.join3("LookupUrlScreen(query=", this.query, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Calling getClass on a null parcel throws NullPointerException before anything is
        // written. Only the query is written, so it is the whole parcel state.
        out.getClass();
        out.writeString(this.query);
    }
}
