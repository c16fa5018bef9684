// The details screen of one entity: its type and id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Plan implements Input {
    public static final Parcelable.Creator<Plan> CREATOR = new ParcelCreator((byte) 40);
    public final EntityType type;
    public final String id;

    public Plan(EntityType type, String id) {
        // getClass() throws NullPointerException on a null type or id here, so equals, hashCode
        // and writeToParcel can use both fields without null checks.
        type.getClass();
        id.getClass();
        this.type = type;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type is an enum, so comparing it by identity is enough; the id is compared by
        // content.
        return other instanceof Plan && this.type == ((Plan) other).type && this.id.equals(((Plan) other).id);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal plans always hash alike.
        return this.type.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "Plan(type=" + this.type + ", id=" + this.id + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The type is written as its constant name, followed by the id.
        parcel.writeString(this.type.name());
        parcel.writeString(this.id);
    }
}
