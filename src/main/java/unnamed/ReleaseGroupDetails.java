/*
 * Record of a release group with fifteen final fields covering identity, naming, types, update
 * time, credit, genre, tag, URL and alias lists, listen figures and a URL string, exposed through
 * the entity interfaces it implements. copy derives a new instance from an existing one by
 * replacing selected list fields and the URL. withAliases is built on copy. Equality, hashing and
 * toString cover all fifteen fields in declaration order.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ReleaseGroupDetails implements Relational, ReleaseGroupInfo, MusicEntity {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String firstReleaseDate;
    public final PrimaryType primaryType;
    public final ImmutableList secondaryTypes;
    public final Instant2 lastUpdated;
    public final ImmutableList artistCredits;
    public final ImmutableList genres;
    public final ImmutableList tags;
    public final ImmutableList urls;
    public final ImmutableList aliases;
    public final Long listenCount;
    public final ImmutableList latestListens;
    public final String listenBrainzUrl;

    public ReleaseGroupDetails(
            final String id,
            final String name,
            final String disambiguation,
            final String firstReleaseDate,
            final PrimaryType primaryType,
            final ImmutableList secondaryTypes,
            final Instant2 lastUpdated,
            final ImmutableList artistCredits,
            final ImmutableList genres,
            final ImmutableList tags,
            final ImmutableList urls,
            final ImmutableList aliases,
            final Long listenCount,
            final ImmutableList latestListens,
            final String listenBrainzUrl
    ) {
        // Stores each argument as given, with no copying and no null checks; copy is where the
        // list null checks happen.
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.firstReleaseDate = firstReleaseDate;
        this.primaryType = primaryType;
        this.secondaryTypes = secondaryTypes;
        this.lastUpdated = lastUpdated;
        this.artistCredits = artistCredits;
        this.genres = genres;
        this.tags = tags;
        this.urls = urls;
        this.aliases = aliases;
        this.listenCount = listenCount;
        this.latestListens = latestListens;
        this.listenBrainzUrl = listenBrainzUrl;
    }

    // A set bit in the mask keeps the source's value for that field
    public static ReleaseGroupDetails copy(
            ReleaseGroupDetails source,
            r0 newArtistCredits,
            r0 newGenres,
            r0 newTags,
            r0 newUrls,
            r0 newAliases,
            r0 newLatestListens,
            String newListenBrainzUrl,
            int mask
    ) {
        // The first seven fields and listenCount are always taken from source; the mask decides
        // only the seven replaceable fields below.
        String id = source.id;
        String name = source.name;
        String disambiguation = source.disambiguation;
        String firstReleaseDate = source.firstReleaseDate;
        PrimaryType primaryType = source.primaryType;
        ImmutableList secondaryTypes = source.secondaryTypes;
        Instant2 lastUpdated = source.lastUpdated;
        // Mask bits follow field position: artistCredits is field 7, so bit 128, up to
        // listenBrainzUrl at field 14, bit 16384; bit 4096, listenCount's position, is not
        // consulted.
        ImmutableList artistCredits = (mask & 128) != 0 ? source.artistCredits : newArtistCredits;
        ImmutableList genres = (mask & 256) != 0 ? source.genres : newGenres;
        ImmutableList tags = (mask & 512) != 0 ? source.tags : newTags;
        ImmutableList urls = (mask & 1024) != 0 ? source.urls : newUrls;
        ImmutableList aliases = (mask & 2048) != 0 ? source.aliases : newAliases;
        Long listenCount = source.listenCount;
        ImmutableList latestListens = (mask & 8192) != 0 ? source.latestListens : newLatestListens;
        String listenBrainzUrl = (mask & 16384) != 0 ? source.listenBrainzUrl : newListenBrainzUrl;

        // Null checks run after the values are chosen, so a cleared bit paired with a null
        // replacement list throws NullPointerException here; listenBrainzUrl is not checked.
        secondaryTypes.getClass();
        lastUpdated.getClass();
        artistCredits.getClass();
        genres.getClass();
        tags.getClass();
        urls.getClass();
        aliases.getClass();
        latestListens.getClass();

        return new ReleaseGroupDetails(
                id, name, disambiguation, firstReleaseDate, primaryType, secondaryTypes,
                lastUpdated, artistCredits, genres, tags, urls, aliases,
                listenCount, latestListens, listenBrainzUrl
        );
    }

    @Override
    public ImmutableList getAliases() {
        return this.aliases;
    }

    @Override
    public Instant2 getLastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public ImmutableList getGenres() {
        return this.genres;
    }

    @Override
    public ImmutableList getSecondaryTypes() {
        return this.secondaryTypes;
    }

    @Override
    public ImmutableList getTags() {
        return this.tags;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReleaseGroupDetails) {
                ReleaseGroupDetails that = (ReleaseGroupDetails) other;
                // The four leading strings and listenBrainzUrl are compared with equals called on
                // this side, so they are expected non-null; primaryType is compared by reference.
                return this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && this.disambiguation.equals(that.disambiguation)
                        && this.firstReleaseDate.equals(that.firstReleaseDate)
                        && this.primaryType == that.primaryType
                        && Objects2.areEqual(this.secondaryTypes, that.secondaryTypes)
                        && Objects2.areEqual(this.lastUpdated, that.lastUpdated)
                        && Objects2.areEqual(this.artistCredits, that.artistCredits)
                        && Objects2.areEqual(this.genres, that.genres)
                        && Objects2.areEqual(this.tags, that.tags)
                        && Objects2.areEqual(this.urls, that.urls)
                        && Objects2.areEqual(this.aliases, that.aliases)
                        && Objects2.areEqual(this.listenCount, that.listenCount)
                        && Objects2.areEqual(this.latestListens, that.latestListens)
                        && this.listenBrainzUrl.equals(that.listenBrainzUrl);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDisambiguation() {
        return this.disambiguation;
    }

    public int hashCode() {
        // Accumulates with multiplier 31 over the same fields equals compares, in the same order;
        // primaryType and listenCount add 0 when null, and the last field is added without a final
        // multiply.
        int result = this.id.hashCode();
        result = HashCombiner.mixString(this.name, result * 31, 31);
        result = HashCombiner.mixString(this.disambiguation, result, 31);
        result = HashCombiner.mixString(this.firstReleaseDate, result, 31);

        PrimaryType pt = this.primaryType;
        result = (result + (pt == null ? 0 : pt.hashCode())) * 31;

        result = HashCombiner.mixHash(this.secondaryTypes, result, 31);
        result = (result + this.lastUpdated.hashCode()) * 31;
        result = HashCombiner.mixHash(this.artistCredits, result, 31);
        result = HashCombiner.mixHash(this.genres, result, 31);
        result = HashCombiner.mixHash(this.tags, result, 31);
        result = HashCombiner.mixHash(this.urls, result, 31);
        result = HashCombiner.mixHash(this.aliases, result, 31);

        Long lc = this.listenCount;
        result = (result + (lc == null ? 0 : lc.hashCode())) * 31;
        result = HashCombiner.mixHash(this.latestListens, result, 31);

        result = result + this.listenBrainzUrl.hashCode();

        return result;
    }

    @Override
    public ImmutableList getUrls() {
        return this.urls;
    }

    @Override
    public MusicEntity withAliases(r0 aliases) {
        aliases.getClass();
        // 30719 is 0x77FF, every bit from 0 to 14 except 2048, so copy keeps every field but
        // aliases; the null arguments for the other fields are never read.
        return copy(this, null, null, null, null, aliases, null, null, 30719);
    }

    @Override
    public PrimaryType getPrimaryType() {
        return this.primaryType;
    }

    public String toString() {
        // Produces every field in declaration order under the label ReleaseGroupDetailsModel, so
        // log text shows that label rather than the class name.
        StringBuilder sb = StringConcat.start(
                "ReleaseGroupDetailsModel(id=", this.id,
                ", name=", this.name,
                ", disambiguation="
        );
        StringConcat.append(sb, this.disambiguation, ", firstReleaseDate=", this.firstReleaseDate, ", primaryType=");
        sb.append(this.primaryType);
        sb.append(", secondaryTypes=");
        sb.append(this.secondaryTypes);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", artistCredits=");
        sb.append(this.artistCredits);
        sb.append(", genres=");
        StringConcat.append(sb, this.genres, ", tags=", this.tags, ", urls=");
        StringConcat.append(sb, this.urls, ", aliases=", this.aliases, ", listenCount=");
        sb.append(this.listenCount);
        sb.append(", latestListens=");
        sb.append(this.latestListens);
        sb.append(", listenBrainzUrl=");
        return StringConcat.finish(sb, this.listenBrainzUrl, ")");
    }
}
