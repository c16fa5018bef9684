/*
 * Immutable Parcelable value holding a collection name and two counts, with equals, hashCode and
 * toString over all three fields. CREATOR is a shared ParcelCreator built with the byte 18, and
 * writeToParcel fixes the field order that any reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddedMultipleSomeAlreadyAdded implements CollectionAddResult {
    public static final Parcelable.Creator<AddedMultipleSomeAlreadyAdded> CREATOR = new ParcelCreator((byte) 18);
    public final String collectionName;
    public final int countAlreadyAdded;
    public final int newInsertions;

    public AddedMultipleSomeAlreadyAdded(String str, int i, int i2) {
        // str.getClass() throws NullPointerException for a null name before any field is assigned,
        // so collectionName is never null.
        str.getClass();
        this.newInsertions = i;
        this.collectionName = str;
        this.countAlreadyAdded = i2;
    }

    @Override
    public final int describeContents() {
        // Nothing beyond plain ints and a string is written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedMultipleSomeAlreadyAdded)) {
            return false;
        }
        AddedMultipleSomeAlreadyAdded addedMultipleSomeAlreadyAdded = (AddedMultipleSomeAlreadyAdded) obj;
        if (this.newInsertions != addedMultipleSomeAlreadyAdded.newInsertions) {
            return false;
        }
        // The counts are compared before the name, but all three fields must match for equality.
        if (!Objects2.areEqual(this.collectionName, addedMultipleSomeAlreadyAdded.collectionName)) {
            return false;
        }
        return this.countAlreadyAdded == addedMultipleSomeAlreadyAdded.countAlreadyAdded;
    }

    @Override
    public final int hashCode() {
        // Folds newInsertions, then collectionName, then countAlreadyAdded, with a factor of 31
        // between steps. Equal objects therefore hash equally, because equals compares the same
        // three fields.
        return Integer.hashCode(this.countAlreadyAdded) + HashCombiner.mixString(this.collectionName, Integer.hashCode(this.newInsertions) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddedMultipleSomeAlreadyAdded(newInsertions=");
        sb.append(this.newInsertions);
        sb.append(", collectionName=");
        sb.append(this.collectionName);
        sb.append(", countAlreadyAdded=");
        return StringConcat.finish(sb, this.countAlreadyAdded, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        // The write order is newInsertions, collectionName, countAlreadyAdded. A reader that uses
        // another order would mix up the two ints.
        parcel.writeInt(this.newInsertions);
        parcel.writeString(this.collectionName);
        parcel.writeInt(this.countAlreadyAdded);
    }
}
