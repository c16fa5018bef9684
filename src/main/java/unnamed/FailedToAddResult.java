/*
 * Parcelable result for a failed add to a collection, holding the collection name and an error
 * message. Both are required to be non-null at construction. Equality and hashing cover both
 * fields. writeToParcel writes collectionName and then errorMessage, and anything reading the
 * parcel must take them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedToAddResult implements CollectionAddResult {
    public static final Parcelable.Creator<FailedToAddResult> CREATOR = new ParcelCreator((byte) 24);
    public final String collectionName;
    public final String errorMessage;

    public FailedToAddResult(String str, String str2) {
        // A null name or message throws here, which lets hashCode call hashCode on both fields
        // without checks.
        str.getClass();
        str2.getClass();
        this.collectionName = str;
        this.errorMessage = str2;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedToAddResult)) {
            return false;
        }
        FailedToAddResult failedToAddResult = (FailedToAddResult) obj;
        if (!Objects2.areEqual(this.collectionName, failedToAddResult.collectionName)) {
            return false;
        }
        if (Objects2.areEqual(this.errorMessage, failedToAddResult.errorMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times collectionName's hash plus errorMessage's hash, with ordinary int
        // overflow wrapping.
        return this.errorMessage.hashCode() + (this.collectionName.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("FailedToAdd(collectionName=", this.collectionName, ", errorMessage=", this.errorMessage, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.collectionName);
        parcel.writeString(this.errorMessage);
    }
}
