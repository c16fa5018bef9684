/*
 * Singleton key that can be written to a Parcel. All instances compare equal and share one fixed
 * hash, and writeToParcel stores only the int 1. The static block sets INSTANCE first, then
 * CREATOR as a ParcelCreator built with code 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListensSettingsScreenKey implements Input {
    public static final Parcelable.Creator<ListensSettingsScreenKey> CREATOR;
    public static final ListensSettingsScreenKey INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListensSettingsScreenKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 45665214;
    }

    @Override
    public final String toString() {
        return "ListensSettingsScreen";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass throws on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }

    static {
        INSTANCE = new ListensSettingsScreenKey();
        CREATOR = new ParcelCreator((byte) 26);
    }
}
