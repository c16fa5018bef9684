// The Spotify history screen, which the presenter lookup (SwitchStepCreator kind 12) serves with Bridge. The files show none of
// its fields, so it is a screen without fields: every instance equals every other.
package unnamed;

import android.os.Parcel;

public final class Viewer implements Input {
    public static final Viewer INSTANCE = new Viewer();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Viewer;
    }

    @Override
    public int hashCode() {
        return Viewer.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Viewer";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
