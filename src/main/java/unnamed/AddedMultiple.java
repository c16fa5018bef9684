/*
 * Immutable Parcelable CollectionAddResult that pairs a count of new insertions with a collection
 * name. Equality, hashing and the text form cover both fields, and the parcel form writes them in
 * a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddedMultiple implements CollectionAddResult {
    /**
     * Built with selector byte 17, and it has to read back exactly what writeToParcel writes.
     */
    public static final Parcelable.Creator<AddedMultiple> CREATOR = new ParcelCreator((byte) 17);
    public final int newInsertions;
    public final String collectionName;

    public AddedMultiple(int newInsertions, String collectionName) {
        this.newInsertions = newInsertions;
        this.collectionName = collectionName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddedMultiple)) {
            return false;
        }
        AddedMultiple other = (AddedMultiple) o;
        if (newInsertions != other.newInsertions) {
            return false;
        }
        if (!Objects2.areEqual(collectionName, other.collectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so newInsertions 3 contributes 93 before the
        // name's hash is added.
        int result = Integer.hashCode(newInsertions) * 31;
        return collectionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddedMultiple(newInsertions=" + newInsertions + ", collectionName=" + collectionName + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int goes first and then the string, so a reader must consume them in that same
        // order.
        dest.writeInt(newInsertions);
        dest.writeString(collectionName);
    }
}
