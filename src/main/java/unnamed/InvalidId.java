/*
 * A Parcelable identifier whose only data is an optional message; that message alone decides
 * equality, hashing, text form and parcel contents. CREATOR is a ParcelCreator of type 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvalidId implements Identifier {
    public static final Parcelable.Creator<InvalidId> CREATOR = new ParcelCreator((byte)19);
    public final String message;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidId)) {
            return false;
        } else {
            InvalidId otherId = (InvalidId) other;
            if (!lp2.k(message, otherId.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = message;
        int hash;
        // A null message hashes to 0.
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        // The text uses InvalidID with a capital D, for example InvalidID(message=bad).
        return StringConcat.concat("InvalidID(message=", message, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The message is the only value written to the parcel.
        parcel.writeString(this.message);
    }

    public InvalidId(String message) {
        this.message = message;
    }

}
