// The screen of all collections; its presenter starts three saved values from first, second and third.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A parcelable screen key that holds three values of any type. Equality, hashing and its text all
 * use the three fields together, so two keys built from equal values compare equal and hash alike.
 * writeToParcel writes them in field order. CREATOR is ParcelCreator kind 42.
 */
public final class LiveSource implements Input {
    public static final Parcelable.Creator<LiveSource> CREATOR = new ParcelCreator((byte) 42);
    public final Object first;
    public final Object second;
    public final Object third;

    public LiveSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSource)) {
            return false;
        }
        LiveSource source = (LiveSource) other;
        // Objects.equals treats two nulls as equal, so keys with null in the same field still
        // match.
        return Objects.equals(this.first, source.first) && Objects.equals(this.second, source.second) && Objects.equals(this.third, source.third);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order that equals compares, so equal keys get
        // equal hashes.
        return Objects.hash(this.first, this.second, this.third);
    }

    @Override
    public String toString() {
        return "LiveSource(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeValue accepts only types that Parcel can write, and throws on any other
        // value.
        parcel.writeValue(this.first);
        parcel.writeValue(this.second);
        parcel.writeValue(this.third);
    }
}
