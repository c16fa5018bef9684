/*
 * Acts as a shared parcelable value for "no manual mapping": any instance equals any other, the
 * hash is constant, and parceling writes a single int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoManualMappingObject implements ManualMapping {
    public static final NoManualMappingObject INSTANCE = new NoManualMappingObject();
    public static final Parcelable.Creator<NoManualMappingObject> CREATOR = new ParcelCreator((byte) 22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoManualMappingObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -819882978;
    }

    @Override
    public final String toString() {
        return "NoManualMapping";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() rejects a null parcel with NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
