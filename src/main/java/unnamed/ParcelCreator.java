// The Parcelable.Creator of the app's parcelable results, chosen by kind; each kind reads the fields in the order its writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14:
                return new OtherError(parcel.readString());
            case 17: {
                int newInsertions = parcel.readInt();
                return new AddedMultiple(newInsertions, parcel.readString());
            }
            case 18: {
                int newInsertions = parcel.readInt();
                String collectionName = parcel.readString();
                return new AddedMultipleSomeAlreadyAdded(collectionName, newInsertions, parcel.readInt());
            }
            case 19:
                return new InvalidId(parcel.readString());
            case 22:
                parcel.readInt();
                return NoManualMappingObject.INSTANCE;
            case 24: {
                String collectionName = parcel.readString();
                return new FailedToAddResult(collectionName, parcel.readString());
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new OtherError[size];
            case 17:
                return new AddedMultiple[size];
            case 18:
                return new AddedMultipleSomeAlreadyAdded[size];
            case 19:
                return new InvalidId[size];
            case 22:
                return new NoManualMappingObject[size];
            case 24:
                return new FailedToAddResult[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
