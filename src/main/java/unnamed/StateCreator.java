// The Parcelable.Creator of the sync states, chosen by kind; each kind reads what its writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 26) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        parcel.readInt();
        return SyncingState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 26) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        return new SyncingState[size];
    }
}
