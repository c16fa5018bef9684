/*
 * A Parcelable singleton screen value: all instances compare equal, share one fixed hash, and
 * print as "SettingsScreen". writeToParcel writes only the int 1, and CREATOR is a ParcelCreator
 * built with 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsScreen implements Input {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    public static final Parcelable.Creator<SettingsScreen> CREATOR = new ParcelCreator((byte) 11);

    @Override
    public final boolean equals(Object other) {
        // The type check, not identity, makes any other SettingsScreen instance equal to INSTANCE.
        return this == other || other instanceof SettingsScreen;
    }

    @Override
    public final int hashCode() {
        return 1945464108;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SettingsScreen";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }
}
