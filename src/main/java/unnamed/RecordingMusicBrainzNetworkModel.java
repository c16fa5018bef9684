/*
 * Serializable recording model with two required strings, id and name, and twelve optional fields.
 * The constructor receives a bitmask of the fields present in the input. It rejects input that
 * lacks id or name, and it fills in a default for each absent optional field. The interface
 * getters hand out stored fields, and equals, hashCode and toString cover all fourteen fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable
public final class RecordingMusicBrainzNetworkModel implements ArtistDetails, Relational {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Indexed by field position: entries 0–5 (id through video) are null, and entries 6–13 (isrcs
     * through userTags) are list serializers built lazily from ConstantProvider kinds 19 to 26.
     * PUBLICATION mode lets threads race to compute a value while only one result is kept.
     */
    public static final Lazy[] $childSerializers;

    public final String id;
    public final String name;
    public final String firstReleaseDate;
    public final String disambiguation;
    public final Integer length;
    public final Boolean video;
    public final List isrcs;
    public final List artistCredits;
    public final List relations;
    public final List aliases;
    public final List genres;
    public final List tags;
    public final List userGenres;
    public final List userTags;

    static {
        ConstantProvider firstProvider = new ConstantProvider((byte) 19);
        LazyThreadSafetyMode s = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.lazy(s, firstProvider), LazyFactory.lazy(s, new ConstantProvider((byte) 20)),
                LazyFactory.lazy(s, new ConstantProvider((byte) 21)), LazyFactory.lazy(s, new ConstantProvider((byte) 22)),LazyFactory.lazy(s, new ConstantProvider((byte) 23)),
                LazyFactory.lazy(s, new ConstantProvider((byte) 24)),LazyFactory.lazy(s, new ConstantProvider((byte) 25)), LazyFactory.lazy(s, new ConstantProvider((byte) 26))};
    }

    /**
     * Bit i of seen is set when field i was present, counting from id at bit 0 in declaration
     * order.
     */
    public RecordingMusicBrainzNetworkModel(int seen, String id, String name, String firstReleaseDate, String disambiguation, Integer length, Boolean video, List isrcs, List artistCredits, List relations, List aliases, List genres, List tags, List userGenres, List userTags) {
        // Both bits 0 and 1 must be set. For example, seen 5 (binary 101) gives 5 & 3 = 1, so
        // construction fails, while seen 3 passes with every optional field defaulted.
        if (3 != (seen & 3)) {
            ChipUtils.throwMissingFields(seen, 3, RecordingModelSerializer.INSTANCE.getDescriptor());
            // If the helper returns normally, throw null still raises a NullPointerException, so
            // construction can never continue past a missing required field.
            throw null;
        }
        this.id = id;
        this.name = name;
        // When a bit is set, the passed value is stored even if it is null; the default is used
        // only when the bit is clear.
        if ((seen & 4) == 0) this.firstReleaseDate = null; else this.firstReleaseDate = firstReleaseDate;
        // Absent disambiguation becomes an empty string and absent video becomes FALSE; every
        // other absent optional field becomes null.
        if ((seen & 8) == 0) this.disambiguation = ""; else this.disambiguation = disambiguation;
        if ((seen & 16) == 0) this.length = null; else this.length = length;
        if ((seen & 32) == 0) this.video = Boolean.FALSE; else this.video = video;
        if ((seen & 64) == 0) this.isrcs = null; else this.isrcs = isrcs;
        if ((seen & 128) == 0) this.artistCredits = null; else this.artistCredits = artistCredits;
        if ((seen & 256) == 0) this.relations = null; else this.relations = relations;
        if ((seen & 512) == 0) this.aliases = null; else this.aliases = aliases;
        if ((seen & 1024) == 0) this.genres = null; else this.genres = genres;
        if ((seen & 2048) == 0) this.tags = null; else this.tags = tags;
        if ((seen & 4096) == 0) this.userGenres = null; else this.userGenres = userGenres;
        if ((seen & 8192) == 0) this.userTags = null; else this.userTags = userTags;
    }

    @Override
    public final List getArtists() {
        return this.aliases;
    }

    @Override
    public final List getCredits() {
        return this.genres;
    }

    @Override
    public final List getLinks() {
        return this.tags;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first
     * difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordingMusicBrainzNetworkModel)) {
            return false;
        } else {
            RecordingMusicBrainzNetworkModel that = (RecordingMusicBrainzNetworkModel) other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.name, that.name)) {
                return false;
            } else if (!Objects2.areEqual(this.firstReleaseDate, that.firstReleaseDate)) {
                return false;
            } else if (!Objects2.areEqual(this.disambiguation, that.disambiguation)) {
                return false;
            } else if (!Objects2.areEqual(this.length, that.length)) {
                return false;
            } else if (!Objects2.areEqual(this.video, that.video)) {
                return false;
            } else if (!Objects2.areEqual(this.isrcs, that.isrcs)) {
                return false;
            } else if (!Objects2.areEqual(this.artistCredits, that.artistCredits)) {
                return false;
            } else if (!Objects2.areEqual(this.relations, that.relations)) {
                return false;
            } else if (!Objects2.areEqual(this.aliases, that.aliases)) {
                return false;
            } else if (!Objects2.areEqual(this.genres, that.genres)) {
                return false;
            } else if (!Objects2.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Objects2.areEqual(this.userGenres, that.userGenres)) {
                return false;
            } else if (!Objects2.areEqual(this.userTags, that.userTags)) {
                return false;
            } else {
                return true;
            }
        }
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

    /**
     * Standard multiply-by-31 accumulation over the fields in declaration order, where a null
     * nullable field adds 0. The id is hashed directly, so it must not be null when this is
     * called.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.mixString(this.name, result, 31);
        String releaseDate = this.firstReleaseDate;
        // Holds the userTags hash, which is added last without the extra multiply by 31 that every
        // earlier field receives.
        int last = 0;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = HashCombiner.mixString(this.disambiguation, result, 31);
        Integer lengthValue = this.length;
        result = (result + (lengthValue == null ? 0 : lengthValue.hashCode())) * 31;
        Boolean videoValue = this.video;
        result = (result + (videoValue == null ? 0 : videoValue.hashCode())) * 31;
        List list = this.isrcs;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.artistCredits;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.relations;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.aliases;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.genres;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.tags;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.userGenres;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.userTags;
        if (list != null) {
            last = list.hashCode();
        }

        return result + last;
    }

    @Override
    public final List getImages() {
        return this.userGenres;
    }

    @Override
    public final List getGenres() {
        return this.relations;
    }

    @Override
    public final List getTracks() {
        return this.userTags;
    }

    /**
     * Produces text of the form "RecordingMusicBrainzNetworkModel(id=…, name=…, …)". Null fields
     * appended as objects print as "null".
     */
    public final String toString() {
        StringBuilder builder = StringConcat.start("RecordingMusicBrainzNetworkModel(id=", this.id, ", name=", this.name, ", firstReleaseDate=");
        StringConcat.append(builder, this.firstReleaseDate, ", disambiguation=", this.disambiguation, ", length=");
        builder.append(this.length);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", isrcs=");
        StringConcat.append(builder, this.isrcs, ", artistCredits=", this.artistCredits, ", relations=");
        StringConcat.append(builder, this.relations, ", aliases=", this.aliases, ", genres=");
        StringConcat.append(builder, this.genres, ", tags=", this.tags, ", userGenres=");
        builder.append(this.userGenres);
        builder.append(", userTags=");
        builder.append(this.userTags);
        builder.append(")");
        return builder.toString();
    }
}
