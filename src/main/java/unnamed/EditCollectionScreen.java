/*
 * Holds an entity type and a list of collectable ids as a parcelable screen input with value-style
 * equality, hashing and text form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EditCollectionScreen implements Input {
    public static final Parcelable.Creator<EditCollectionScreen> CREATOR = new ParcelCreator((byte) 28);
    public final List collectableIds;
    public final EntityType entityType;

    public EditCollectionScreen(EntityType entityType, List list) {
        this.entityType = entityType;
        this.collectableIds = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCollectionScreen)) {
            return false;
        }
        EditCollectionScreen editCollectionScreen = (EditCollectionScreen) obj;
        // The entity type is compared by identity, which is enough for enum constants; the lists
        // go through lp2.k.
        return this.entityType == editCollectionScreen.entityType && lp2.k(this.collectableIds, editCollectionScreen.collectableIds);
    }

    public final int hashCode() {
        // Computed as 31 times the entity type's hash plus the list's hash, so an equal type and
        // equal list contents give equal hashes.
        return this.collectableIds.hashCode() + (this.entityType.hashCode() * 31);
    }

    public final String toString() {
        return "EditCollectionScreen(entityType=" + this.entityType + ", collectableIds=" + this.collectableIds + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the constant's name rather than its ordinal, then the ids as a string list, so a
        // reader has to take them back in that order.
        parcel.writeString(this.entityType.name());
        parcel.writeStringList(this.collectableIds);
    }
}
