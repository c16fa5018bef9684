// A screen of the stored entities of one type: the local database screen's count row opens it. The presenter lookup hands
// the screen itself to its presenter (Job kind 0), as it does for no screen without fields, so it carries the entity type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Worker implements Input {
    public static final Parcelable.Creator<Worker> CREATOR = new ParcelCreator((byte) 32);
    public final EntityType entity;

    public Worker(EntityType entity) {
        this.entity = entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Worker && ((Worker) other).entity == entity;
    }

    @Override
    public int hashCode() {
        return entity.hashCode();
    }

    @Override
    public String toString() {
        return "Worker(entity=" + entity + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(entity.name());
    }
}
