// A settings sub-screen: appearance (theme, colours). A screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tick implements Input {
    public static final Tick INSTANCE = new Tick();
    public static final Parcelable.Creator<Tick> CREATOR = new ParcelCreator((byte) 37);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Tick;
    }

    @Override
    public int hashCode() {
        return 916273138;
    }

    @Override
    public String toString() {
        return "Tick";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
