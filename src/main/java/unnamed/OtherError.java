/*
 * Parcelable error result holding one non-null message; equality, hashing and toString depend only
 * on that message, and writeToParcel stores just that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OtherError extends ErrorResult {
    public static final Parcelable.Creator<OtherError> CREATOR = new ParcelCreator((byte) 14);
    public final String message;

    public OtherError(String str) {
        super();
        // Rejects a null message up front, so hashCode and writeToParcel can use it without
        // checks.
        str.getClass();
        this.message = str;
    }

    @Override // unnamed.ErrorResult, android.os.Parcelable
    public final int describeContents() {
        // 0 declares no file descriptors among the parcelled contents.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtherError)) {
                return false;
            }
            OtherError otherError = (OtherError) obj;
            if (!lp2.k(this.message, otherError.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("OtherError(message=", this.message, ")");
    }

    @Override // unnamed.ErrorResult, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the message is written, so the parcel holds a single string for this object.
        parcel.writeString(this.message);
    }
}
