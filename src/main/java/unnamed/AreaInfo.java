/*
 * Holds one area record as an immutable, kotlinx-serializable value: three identifying strings,
 * three optional strings, a life span and nine lists. The generated serializer builds instances
 * through the bitmask constructor, which requires id and name and fills absent optional fields
 * with defaults. Code elsewhere can use the plain constructor directly. The ArtistDetails and
 * Relational getters each hand back one of the stored lists, not always the field their name
 * suggests. equals, hashCode and toString cover all sixteen fields in declaration order, so a new
 * field must be added to each of them and to both constructors.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class AreaInfo implements ArtistDetails, Relational {
    public static final AreaInfoCompanion Companion = new AreaInfoCompanion();
    /**
     * Has one slot per field in declaration order (16 entries). The seven scalar fields, id
     * through lifeSpan, have null slots. Slots 7 to 15 (countryCodes through userTags) hold lazily
     * built serializers.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String sortName;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final LifeSpan lifeSpan;
    /**
     * Every List field is null when absent from decoded input. It is also null when a caller of
     * the plain constructor passes null.
     */
    public final List countryCodes;
    public final List countrySubDivisionCodes;
    public final List formerCountryCodes;
    public final List relations;
    public final List aliases;
    public final List genres;
    public final List tags;
    public final List userGenres;
    public final List userTags;

    static {
        ByteDescriptor firstDescriptor = new ByteDescriptor((byte) 25);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer, and only the
        // first result is kept. So the descriptor and serializer objects here are created without
        // locking.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(publication, firstDescriptor), LazyFactory.lazy(publication, new ByteDescriptor((byte) 26)), LazyFactory.lazy(publication, new ByteDescriptor((byte) 27)), LazyFactory.lazy(publication, new ByteDescriptor((byte) 28)), LazyFactory.lazy(publication, new ByteDescriptor((byte) 29)), LazyFactory.lazy(publication, new ByteIndexSerializer((byte) 0)), LazyFactory.lazy(publication, new ByteIndexSerializer((byte) 1)), LazyFactory.lazy(publication, new ByteIndexSerializer((byte) 2)), LazyFactory.lazy(publication, new ByteIndexSerializer((byte) 3))};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public AreaInfo(int seen, String id, String name, String sortName, String disambiguation, String type, String typeId, LifeSpan lifeSpan, List countryCodes, List countrySubDivisionCodes, List formerCountryCodes, List relations, List aliases, List genres, List tags, List userGenres, List userTags) {
        // Bits 0 and 1 stand for id and name and must both be set. For example, seen = 5 (binary
        // 101) gives 5 & 3 = 1, so name is reported missing and no instance is built.
        if (3 != (seen & 3)) {
            ChipUtils.throwMissingFields(seen, 3, AreaInfoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, this statement still ends the constructor with a
            // NullPointerException rather than leaving a half-built object.
            throw null;
        }
        this.id = id;
        this.name = name;
        // sortName is the only optional field with a non-null default. When bit 2 is clear it
        // becomes "", while every later optional field falls back to null. For example, seen = 71
        // (3 + 4 + 64) keeps id, name, sortName and lifeSpan and nulls everything else.
        if ((seen & 4) == 0) {
            this.sortName = "";
        } else {
            this.sortName = sortName;
        }
        if ((seen & 8) == 0) {
            this.disambiguation = null;
        } else {
            this.disambiguation = disambiguation;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 64) == 0) {
            this.lifeSpan = null;
        } else {
            this.lifeSpan = lifeSpan;
        }
        // Bits 7 to 15 map, in order, onto the nine list fields. They match the non-null
        // childSerializers slots 7 to 15.
        if ((seen & 128) == 0) {
            this.countryCodes = null;
        } else {
            this.countryCodes = countryCodes;
        }
        if ((seen & 256) == 0) {
            this.countrySubDivisionCodes = null;
        } else {
            this.countrySubDivisionCodes = countrySubDivisionCodes;
        }
        if ((seen & 512) == 0) {
            this.formerCountryCodes = null;
        } else {
            this.formerCountryCodes = formerCountryCodes;
        }
        if ((seen & 1024) == 0) {
            this.relations = null;
        } else {
            this.relations = relations;
        }
        if ((seen & 2048) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
        if ((seen & 4096) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((seen & 8192) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 16384) == 0) {
            this.userGenres = null;
        } else {
            this.userGenres = userGenres;
        }
        if ((seen & 32768) == 0) {
            this.userTags = null;
        } else {
            this.userTags = userTags;
        }
    }

    /**
     * Returns the aliases list, which may be null.
     */
    @Override
    public final List getArtists() {
        return this.aliases;
    }

    /**
     * Returns the genres list, which may be null.
     */
    @Override
    public final List getCredits() {
        return this.genres;
    }

    /**
     * Returns the tags list, which may be null.
     */
    @Override
    public final List getLinks() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaInfo)) {
            return false;
        }
        AreaInfo that = (AreaInfo) other;
        if (!Objects2.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.sortName, that.sortName)) {
            return false;
        }
        if (!Objects2.areEqual(this.disambiguation, that.disambiguation)) {
            return false;
        }
        if (!Objects2.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.typeId, that.typeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.lifeSpan, that.lifeSpan)) {
            return false;
        }
        if (!Objects2.areEqual(this.countryCodes, that.countryCodes)) {
            return false;
        }
        if (!Objects2.areEqual(this.countrySubDivisionCodes, that.countrySubDivisionCodes)) {
            return false;
        }
        if (!Objects2.areEqual(this.formerCountryCodes, that.formerCountryCodes)) {
            return false;
        }
        if (!Objects2.areEqual(this.relations, that.relations)) {
            return false;
        }
        if (!Objects2.areEqual(this.aliases, that.aliases)) {
            return false;
        }
        if (!Objects2.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Objects2.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Objects2.areEqual(this.userGenres, that.userGenres)) {
            return false;
        }
        if (!Objects2.areEqual(this.userTags, that.userTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getDisambiguation() {
        return this.disambiguation;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so an instance whose id is null throws here. This can
        // happen through the plain constructor. name and sortName go through
        // HashCombiner.mixString together with the running value and 31.
        int hash = HashCombiner.mixString(this.name, this.id.hashCode() * 31, 31);
        int hashCode = (HashCombiner.mixString(this.sortName, hash, 31) + (this.disambiguation == null ? 0 : this.disambiguation.hashCode())) * 31;
        String type = this.type;
        // Each nullable field adds 0 when null before the running value is multiplied by 31. Two
        // objects that are equal field by field therefore get the same hash, as equals requires.
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String typeId = this.typeId;
        int hashCode3 = (hashCode2 + (typeId == null ? 0 : typeId.hashCode())) * 31;
        LifeSpan lifeSpan = this.lifeSpan;
        int hashCode4 = (hashCode3 + (lifeSpan == null ? 0 : lifeSpan.hashCode())) * 31;
        List countryCodes = this.countryCodes;
        int hashCode5 = (hashCode4 + (countryCodes == null ? 0 : countryCodes.hashCode())) * 31;
        List countrySubDivisionCodes = this.countrySubDivisionCodes;
        int hashCode6 = (hashCode5 + (countrySubDivisionCodes == null ? 0 : countrySubDivisionCodes.hashCode())) * 31;
        List formerCountryCodes = this.formerCountryCodes;
        int hashCode7 = (hashCode6 + (formerCountryCodes == null ? 0 : formerCountryCodes.hashCode())) * 31;
        List relations = this.relations;
        int hashCode8 = (hashCode7 + (relations == null ? 0 : relations.hashCode())) * 31;
        List aliases = this.aliases;
        int hashCode9 = (hashCode8 + (aliases == null ? 0 : aliases.hashCode())) * 31;
        List genres = this.genres;
        int hashCode10 = (hashCode9 + (genres == null ? 0 : genres.hashCode())) * 31;
        List tags = this.tags;
        int hashCode11 = (hashCode10 + (tags == null ? 0 : tags.hashCode())) * 31;
        List userGenres = this.userGenres;
        int hashCode12 = (hashCode11 + (userGenres == null ? 0 : userGenres.hashCode())) * 31;
        List userTags = this.userTags;
        return hashCode12 + (userTags != null ? userTags.hashCode() : 0);
    }

    /**
     * Returns the userGenres list, which may be null.
     */
    @Override
    public final List getImages() {
        return this.userGenres;
    }

    /**
     * Returns the relations list, which may be null.
     */
    @Override
    public final List getGenres() {
        return this.relations;
    }

    /**
     * Returns the userTags list, which may be null.
     */
    @Override
    public final List getTracks() {
        return this.userTags;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String sortName = this.sortName;
        String disambiguation = this.disambiguation;
        String type = this.type;
        String typeId = this.typeId;
        LifeSpan lifeSpan = this.lifeSpan;
        List countryCodes = this.countryCodes;
        List countrySubDivisionCodes = this.countrySubDivisionCodes;
        List formerCountryCodes = this.formerCountryCodes;
        List relations = this.relations;
        List aliases = this.aliases;
        List genres = this.genres;
        List tags = this.tags;
        List userGenres = this.userGenres;
        List userTags = this.userTags;
        // The label text comes first, then each field as name=value in declaration order. Null
        // fields print as "null".
        StringBuilder builder = StringConcat.start("AreaMusicBrainzNetworkModel(id=", id, ", name=", name, ", sortName=");
        StringConcat.append(builder, sortName, ", disambiguation=", disambiguation, ", type=");
        StringConcat.append(builder, type, ", typeId=", typeId, ", lifeSpan=");
        builder.append(lifeSpan);
        builder.append(", countryCodes=");
        builder.append(countryCodes);
        builder.append(", countrySubDivisionCodes=");
        StringConcat.append(builder, countrySubDivisionCodes, ", formerCountryCodes=", formerCountryCodes, ", relations=");
        StringConcat.append(builder, relations, ", aliases=", aliases, ", genres=");
        StringConcat.append(builder, genres, ", tags=", tags, ", userGenres=");
        builder.append(userGenres);
        builder.append(", userTags=");
        builder.append(userTags);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Applies no defaults or presence checks: a null sortName or id stays null here, unlike in the
     * bitmask constructor.
     */
    public AreaInfo(String id, String name, String sortName, String disambiguation, String type, String typeId, LifeSpan lifeSpan, List countryCodes, List countrySubDivisionCodes, List formerCountryCodes, List relations, List aliases, List genres, List tags, List userGenres, List userTags) {
        this.id = id;
        this.name = name;
        this.sortName = sortName;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.lifeSpan = lifeSpan;
        this.countryCodes = countryCodes;
        this.countrySubDivisionCodes = countrySubDivisionCodes;
        this.formerCountryCodes = formerCountryCodes;
        this.relations = relations;
        this.aliases = aliases;
        this.genres = genres;
        this.tags = tags;
        this.userGenres = userGenres;
        this.userTags = userTags;
    }
}
