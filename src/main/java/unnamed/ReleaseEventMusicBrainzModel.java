/*
 * Kotlin-serializable release event model with seven optional fields: an area and six strings.
 * Fields that a presence mask marks as absent are stored as null. It provides name and
 * disambiguation through Relational and value equality over all seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReleaseEventMusicBrainzModel implements Relational
{
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final AreaInfo area;
    public final String date;
    public final String type;
    public final String typeId;
    public final String sortName;
    public final String name;
    public final String disambiguation;

    /**
     * Bit 1 guards area, 2 date, 4 type, 8 typeId, 16 sortName, 32 name and 64 disambiguation. A
     * clear bit stores null whatever the argument is. For example, a mask of 34 (2 + 32) keeps
     * only date and name.
     */
    public ReleaseEventMusicBrainzModel(int presentMask, AreaInfo area, String date, String type, String typeId, String sortName, String name,
                                        String disambiguation)
    {
        if ((presentMask & 1) == 0)
            this.area = null;
        else
            this.area = area;
        if ((presentMask & 2) == 0)
            this.date = null;
        else
            this.date = date;
        if ((presentMask & 4) == 0)
            this.type = null;
        else
            this.type = type;
        if ((presentMask & 8) == 0)
            this.typeId = null;
        else
            this.typeId = typeId;
        if ((presentMask & 16) == 0)
            this.sortName = null;
        else
            this.sortName = sortName;
        if ((presentMask & 32) == 0)
            this.name = null;
        else
            this.name = name;
        if ((presentMask & 64) == 0)
            this.disambiguation = null;
        else
            this.disambiguation = disambiguation;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // The class is final, so instanceof accepts only this type. A null other also fails this
        // test.
        if (!(other instanceof ReleaseEventMusicBrainzModel))
            return false;
        other = (ReleaseEventMusicBrainzModel) other;
        // The fields are compared in order and the method returns at the first unequal one. Two
        // null values count as equal.
        if (!Objects2.areEqual(this.area, ((ReleaseEventMusicBrainzModel) other).area))
            return false;
        if (!Objects2.areEqual(this.date, ((ReleaseEventMusicBrainzModel) other).date))
            return false;
        if (!Objects2.areEqual(this.type, ((ReleaseEventMusicBrainzModel) other).type))
            return false;
        if (!Objects2.areEqual(this.typeId, ((ReleaseEventMusicBrainzModel) other).typeId))
            return false;
        if (!Objects2.areEqual(this.sortName, ((ReleaseEventMusicBrainzModel) other).sortName))
            return false;
        if (!Objects2.areEqual(this.name, ((ReleaseEventMusicBrainzModel) other).name))
            return false;
        if (!Objects2.areEqual(this.disambiguation, ((ReleaseEventMusicBrainzModel) other).disambiguation))
            return false;
        return true;
    }

    @Override
    public String getDisambiguation()
    {
        return this.disambiguation;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Standard 31-multiplier chain over the same seven fields equals uses, with null counting as
     * 0. For example, all-null fields give 0.
     */
    public int hashCode()
    {
        int lastHash = 0;
        AreaInfo area = this.area;
        int result;
        if (area == null)
            result = 0;
        else
            result = area.hashCode();
        // Each earlier partial sum is multiplied by 31 before the next field is added. The last
        // field is added without a multiply.
        result *= 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String typeId = this.typeId;
        result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String sortName = this.sortName;
        result = (result + (sortName == null ? 0 : sortName.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String disambiguation = this.disambiguation;
        if (disambiguation != null)
            lastHash = disambiguation.hashCode();
        return result + lastHash;
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder("ReleaseEventMusicBrainzModel(area=");
        builder.append(this.area);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", type=");
        // The StringConcat helpers append value and label pairs. finish appends disambiguation and
        // the closing parenthesis, then returns the string.
        StringConcat.append(builder, this.type, ", typeId=", this.typeId, ", sortName=");
        StringConcat.append(builder, this.sortName, ", name=", this.name, ", disambiguation=");
        return StringConcat.finish(builder, this.disambiguation, ")");
    }
}
