// The Parcelable.Creator of saved view states, chosen by kind; each kind reads the fields in the order its writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class y3 implements Parcelable.Creator {
    public final int kind;

    public y3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2: {
                CheckableSavedState state = new CheckableSavedState(parcel);
                state.checked = parcel.readByte() != 0;
                return state;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new CheckableSavedState[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
