/*
 * Immutable alias record that can travel in a Parcel: it keeps a name, locale, primary flag,
 * optional type, and a begin/end span with an ended flag. The constructor rejects null strings;
 * only type may be null, and equals, hashCode and the Parcel writer each handle that null case
 * separately. Instances read back from a Parcel come through CREATOR, so the field order in
 * writeToParcel is the layout any reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BasicAlias implements AliasRange, ErrorInfo {
    /**
     * Parcel reader for this class; it has to read values in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<BasicAlias> CREATOR = new ParcelCreator((byte) 8);
    public final String begin;
    public final boolean ended;
    public final String end;
    public final boolean isPrimary;
    public final String locale;
    public final String name;
    public final AliasType type;

    /**
     * Calling getClass on each string throws NullPointerException for a null name, locale, begin
     * or end before any field is set; aliasType is not checked.
     */
    public BasicAlias(String name, String locale, boolean isPrimary, AliasType aliasType, String begin, String end, boolean ended) {
        name.getClass();
        locale.getClass();
        begin.getClass();
        end.getClass();
        this.name = name;
        this.locale = locale;
        this.isPrimary = isPrimary;
        this.type = aliasType;
        this.begin = begin;
        this.end = end;
        this.ended = ended;
    }

    @Override
    public final String getEnd() {
        return this.end;
    }

    @Override
    public final String getBegin() {
        return this.begin;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicAlias)) {
            return false;
        }
        BasicAlias basicAlias = (BasicAlias) obj;
        // type is compared by reference, so a null type equals only another null type.
        return EqualityUtils.areEqual(this.name, basicAlias.name) && EqualityUtils.areEqual(this.locale, basicAlias.locale) && this.isPrimary == basicAlias.isPrimary && this.type == basicAlias.type && EqualityUtils.areEqual(this.begin, basicAlias.begin) && EqualityUtils.areEqual(this.end, basicAlias.end) && this.ended == basicAlias.ended;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with factor 31; a null type
        // contributes 0, and ended is added last without a multiplier.
        int hash = this.name.hashCode() * 31;
        int combined = HashCombiner.mixBoolean(HashCombiner.mixString(this.locale, hash, 31), 31, this.isPrimary);
        AliasType aliasType = this.type;
        return Boolean.hashCode(this.ended) + HashCombiner.mixString(this.end, HashCombiner.mixString(this.begin, (combined + (aliasType == null ? 0 : aliasType.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.start("BasicAlias(name=", this.name, ", locale=", this.locale, ", isPrimary=");
        builder.append(this.isPrimary);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", begin=");
        StringConcat.append(builder, this.begin, ", end=", this.end, ", ended=");
        builder.append(this.ended);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.name);
        dest.writeString(this.locale);
        dest.writeInt(this.isPrimary ? 1 : 0);
        AliasType aliasType = this.type;
        // A presence int comes before the type: 0 with nothing after it for null, or 1 followed by
        // the type's name() string.
        if (aliasType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(aliasType.name());
        }
        dest.writeString(this.begin);
        dest.writeString(this.end);
        dest.writeInt(this.ended ? 1 : 0);
    }
}
