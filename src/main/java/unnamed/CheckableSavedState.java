/*
 * Saves one checked flag alongside the view's base saved state, writing it after the superclass
 * data as a single byte and reading it back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new y3((byte) 2);
    public boolean checked;

    @Override // android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
        // Only a stored byte of 1 reads as true; any other value gives false.
        this.checked = parcel.readByte() == 1;
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
