/*
 * Holds a release's descriptive strings, status, timestamp, several immutable lists, a nullable
 * release group and listen statistics, 30 fields in all. The constructor rejects null only for the
 * timestamp and the list arguments. copy builds a new instance by taking each field either from an
 * existing model or from an argument, chosen by a bit mask. withAliases uses copy to replace only
 * the aliases. equals and hashCode cover all 30 fields in declaration order, and toString prints
 * them in the same order.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final /* data */ class ReleaseDetailsModel implements Relational, MusicEntity, TargetHolder {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String date;
    public final String barcode;
    public final ReleaseStatus status;
    public final String countryCode;
    public final String packaging;
    public final String packagingId;
    public final String asin;
    public final String quality;
    public final Instant2 lastUpdated;
    public final ImmutableList artistCredits;
    public final ImmutableList genres;
    public final ImmutableList tags;
    public final ImmutableList urls;
    public final ImmutableList aliases;
    public final TextRepresentation textRepresentation;
    public final String formattedFormats;
    public final String formattedTracks;
    public final ReleaseGroupDetails releaseGroup;
    public final ImmutableList areas;
    public final ImmutableList labels;
    public final Integer releaseLength;
    public final boolean hasNullLength;
    public final Long listenCount;
    public final ImmutableList latestListens;
    public final String listenBrainzUrl;
    public final long mostListenedTrackCount;
    public final long completeListenCount;

    /**
     * Only lastUpdated and the eight list arguments are checked. The first null among them throws
     * NullPointerException naming it, before any field is set. The other arguments are stored as
     * given. However, equals calls equals on this model's strings and textRepresentation, and
     * hashCode calls hashCode on id, status, lastUpdated and textRepresentation, so those values
     * must be non-null. releaseGroup, releaseLength and listenCount are the only reference fields
     * that equals and hashCode accept as null.
     */
    public ReleaseDetailsModel(@org.jetbrains.annotations.NotNull() String id, @org.jetbrains.annotations.NotNull() String name, @org.jetbrains.annotations.NotNull() String disambiguation, @org.jetbrains.annotations.NotNull() String date, @org.jetbrains.annotations.NotNull() String barcode, @org.jetbrains.annotations.NotNull() ReleaseStatus status, @org.jetbrains.annotations.NotNull() String countryCode, @org.jetbrains.annotations.NotNull() String packaging, @org.jetbrains.annotations.NotNull() String packagingId, @org.jetbrains.annotations.NotNull() String asin, @org.jetbrains.annotations.NotNull() String quality, @org.jetbrains.annotations.NotNull() Instant2 lastUpdated, @org.jetbrains.annotations.NotNull() ImmutableList artistCredits, @org.jetbrains.annotations.NotNull() ImmutableList genres, @org.jetbrains.annotations.NotNull() ImmutableList tags, @org.jetbrains.annotations.NotNull() ImmutableList urls, @org.jetbrains.annotations.NotNull() ImmutableList aliases, @org.jetbrains.annotations.NotNull() TextRepresentation textRepresentation, @org.jetbrains.annotations.NotNull() String formattedFormats, @org.jetbrains.annotations.NotNull() String formattedTracks, @org.jetbrains.annotations.Nullable() ReleaseGroupDetails releaseGroup, @org.jetbrains.annotations.NotNull() ImmutableList areas, @org.jetbrains.annotations.NotNull() ImmutableList labels, @org.jetbrains.annotations.Nullable() Integer releaseLength, boolean hasNullLength, @org.jetbrains.annotations.Nullable() Long listenCount, @org.jetbrains.annotations.NotNull() ImmutableList latestListens, @org.jetbrains.annotations.NotNull() String listenBrainzUrl, long mostListenedTrackCount, long completeListenCount) {
        super();
        // The checks run in field order, so when several of these are null, the earliest one is
        // reported.
        if (lastUpdated == null)
            throw new NullPointerException("lastUpdated is marked non-null but is null");
        if (artistCredits == null)
            throw new NullPointerException("artistCredits is marked non-null but is null");
        if (genres == null)
            throw new NullPointerException("genres is marked non-null but is null");
        if (tags == null)
            throw new NullPointerException("tags is marked non-null but is null");
        if (urls == null)
            throw new NullPointerException("urls is marked non-null but is null");
        if (aliases == null)
            throw new NullPointerException("aliases is marked non-null but is null");
        if (areas == null)
            throw new NullPointerException("areas is marked non-null but is null");
        if (labels == null)
            throw new NullPointerException("labels is marked non-null but is null");
        if (latestListens == null)
            throw new NullPointerException("latestListens is marked non-null but is null");
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.date = date;
        this.barcode = barcode;
        this.status = status;
        this.countryCode = countryCode;
        this.packaging = packaging;
        this.packagingId = packagingId;
        this.asin = asin;
        this.quality = quality;
        this.lastUpdated = lastUpdated;
        this.artistCredits = artistCredits;
        this.genres = genres;
        this.tags = tags;
        this.urls = urls;
        this.aliases = aliases;
        this.textRepresentation = textRepresentation;
        this.formattedFormats = formattedFormats;
        this.formattedTracks = formattedTracks;
        this.releaseGroup = releaseGroup;
        this.areas = areas;
        this.labels = labels;
        this.releaseLength = releaseLength;
        this.hasNullLength = hasNullLength;
        this.listenCount = listenCount;
        this.latestListens = latestListens;
        this.listenBrainzUrl = listenBrainzUrl;
        this.mostListenedTrackCount = mostListenedTrackCount;
        this.completeListenCount = completeListenCount;
    }

    /**
     * Copies the model; each set bit in {@code mask} keeps the model's own value
     * instead of the matching argument.
     */
    public static ReleaseDetailsModel copy(ReleaseDetailsModel model, r0 artistCredits, r0 genres, r0 tags, r0 urls, r0 aliases, String formattedFormats, String formattedTracks, ReleaseGroupDetails releaseGroup, r0 areas, r0 labels, Long listenCount, r0 latestListens, String listenBrainzUrl, long mostListenedTrackCount, long completeListenCount, int mask) {
        // Bit n belongs to the field at position n in declaration order, counting id as 0. For
        // example, 0x1000 is 1 << 12 for artistCredits, and 0x20000000 is 1 << 29 for
        // completeListenCount. Fields 0 to 11 have no argument and always come from model. A clear
        // bit takes the argument even when it is null, so clearing a list bit while passing null
        // makes the constructor throw.
        ImmutableList newArtistCredits = (mask & 0x1000) != 0 ? model.artistCredits : artistCredits;
        ImmutableList newGenres = (mask & 0x2000) != 0 ? model.genres : genres;
        ImmutableList newTags = (mask & 0x4000) != 0 ? model.tags : tags;
        ImmutableList newUrls = (mask & 0x8000) != 0 ? model.urls : urls;
        ImmutableList newAliases = (mask & 0x10000) != 0 ? model.aliases : aliases;
        // Bit 17 (0x20000) is never read, because textRepresentation has no argument and is always
        // copied.
        String newFormattedFormats = (mask & 0x40000) != 0 ? model.formattedFormats : formattedFormats;
        String newFormattedTracks = (mask & 0x80000) != 0 ? model.formattedTracks : formattedTracks;
        ReleaseGroupDetails newReleaseGroup = (mask & 0x100000) != 0 ? model.releaseGroup : releaseGroup;
        ImmutableList newAreas = (mask & 0x200000) != 0 ? model.areas : areas;
        ImmutableList newLabels = (mask & 0x400000) != 0 ? model.labels : labels;
        // Bits 23 and 24 are skipped for the same reason: releaseLength and hasNullLength are
        // always copied.
        Long newListenCount = (mask & 0x2000000) != 0 ? model.listenCount : listenCount;
        ImmutableList newLatestListens = (mask & 0x4000000) != 0 ? model.latestListens : latestListens;
        String newListenBrainzUrl = (mask & 0x8000000) != 0 ? model.listenBrainzUrl : listenBrainzUrl;
        long newMostListenedTrackCount = (mask & 0x10000000) != 0 ? model.mostListenedTrackCount : mostListenedTrackCount;
        long newCompleteListenCount = (mask & 0x20000000) != 0 ? model.completeListenCount : completeListenCount;
        // Fields that are kept are passed by reference, so the copy shares the same lists and
        // objects with model.
        return new ReleaseDetailsModel(model.id, model.name, model.disambiguation, model.date, model.barcode, model.status,
                model.countryCode, model.packaging, model.packagingId, model.asin, model.quality, model.lastUpdated,
                newArtistCredits, newGenres, newTags, newUrls, newAliases, model.textRepresentation, newFormattedFormats,
                newFormattedTracks, newReleaseGroup, newAreas, newLabels, model.releaseLength, model.hasNullLength,
                newListenCount, newLatestListens, newListenBrainzUrl, newMostListenedTrackCount, newCompleteListenCount);
    }

    /**
     * The getters return the stored values directly, with no copy; the list fields are
     * ImmutableList, so callers receive read-only lists.
     */
    @java.lang.Override()
    public final ImmutableList getAliases() {
        return aliases;
    }

    @java.lang.Override()
    public final Instant2 getLastUpdated() {
        return lastUpdated;
    }

    @java.lang.Override()
    public final ImmutableList getGenres() {
        return genres;
    }

    @java.lang.Override()
    public final ImmutableList getTags() {
        return tags;
    }

    /**
     * Compares all 30 fields in declaration order, and the first mismatch ends the check. status
     * is compared by identity with ==. The lists, lastUpdated and the nullable fields go through
     * Objects2.areEqual.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDetailsModel)) {
            return false;
        }
        ReleaseDetailsModel model = (ReleaseDetailsModel) other;
        return id.equals(model.id) && name.equals(model.name) && disambiguation.equals(model.disambiguation)
                && date.equals(model.date) && barcode.equals(model.barcode) && status == model.status
                && countryCode.equals(model.countryCode) && packaging.equals(model.packaging)
                && packagingId.equals(model.packagingId) && asin.equals(model.asin) && quality.equals(model.quality)
                && Objects2.areEqual(lastUpdated, model.lastUpdated)
                && Objects2.areEqual(artistCredits, model.artistCredits) && Objects2.areEqual(genres, model.genres)
                && Objects2.areEqual(tags, model.tags) && Objects2.areEqual(urls, model.urls)
                && Objects2.areEqual(aliases, model.aliases) && textRepresentation.equals(model.textRepresentation)
                && formattedFormats.equals(model.formattedFormats) && formattedTracks.equals(model.formattedTracks)
                && Objects2.areEqual(releaseGroup, model.releaseGroup) && Objects2.areEqual(areas, model.areas)
                && Objects2.areEqual(labels, model.labels) && Objects2.areEqual(releaseLength, model.releaseLength)
                && hasNullLength == model.hasNullLength && Objects2.areEqual(listenCount, model.listenCount)
                && Objects2.areEqual(latestListens, model.latestListens)
                && listenBrainzUrl.equals(model.listenBrainzUrl)
                && mostListenedTrackCount == model.mostListenedTrackCount
                && completeListenCount == model.completeListenCount;
    }

    @java.lang.Override()
    public final java.lang.String getId() {
        return id;
    }

    @java.lang.Override()
    public final java.lang.String getName() {
        return name;
    }

    @java.lang.Override()
    public final java.lang.String getDisambiguation() {
        return disambiguation;
    }

    /**
     * Folds the 30 fields in declaration order with multiplier 31, where releaseGroup,
     * releaseLength and listenCount add 0 when null. completeListenCount is added last through
     * Long.hashCode, which XORs its upper and lower 32 bits, with no further multiply. Example:
     * completeListenCount = 5 adds exactly 5 to the running value.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.mixString(name, result, 31);
        result = HashCombiner.mixString(disambiguation, result, 31);
        result = HashCombiner.mixString(date, result, 31);
        result = HashCombiner.mixString(barcode, result, 31);
        result = (status.hashCode() + result) * 31;
        result = HashCombiner.mixString(countryCode, result, 31);
        result = HashCombiner.mixString(packaging, result, 31);
        result = HashCombiner.mixString(packagingId, result, 31);
        result = HashCombiner.mixString(asin, result, 31);
        result = HashCombiner.mixString(quality, result, 31);
        result = (lastUpdated.hashCode() + result) * 31;
        result = HashCombiner.mixHash(artistCredits, result, 31);
        result = HashCombiner.mixHash(genres, result, 31);
        result = HashCombiner.mixHash(tags, result, 31);
        result = HashCombiner.mixHash(urls, result, 31);
        result = HashCombiner.mixHash(aliases, result, 31);
        result = (textRepresentation.hashCode() + result) * 31;
        result = HashCombiner.mixString(formattedFormats, result, 31);
        result = HashCombiner.mixString(formattedTracks, result, 31);
        result = (result + (releaseGroup == null ? 0 : releaseGroup.hashCode())) * 31;
        result = HashCombiner.mixHash(areas, result, 31);
        result = HashCombiner.mixHash(labels, result, 31);
        // releaseLength adds its hash, or 0 when null, and is multiplied by 31 before mixBoolean
        // folds in hasNullLength.
        result = HashCombiner.mixBoolean((result + (releaseLength == null ? 0 : releaseLength.hashCode())) * 31, 31, hasNullLength);
        result = (result + (listenCount != null ? listenCount.hashCode() : 0)) * 31;
        result = HashCombiner.mixHash(latestListens, result, 31);
        result = HashCombiner.mixString(listenBrainzUrl, result, 31);
        result = HashCombiner.mixLong(mostListenedTrackCount, result, 31);
        return Long.hashCode(completeListenCount) + result;
    }

    @java.lang.Override()
    public final ImmutableList getUrls() {
        return urls;
    }

    /**
     * 1073676287 is 0x3FFFFFFF with 0x10000 cleared. Bits 0 to 29 cover all 30 fields, and bit 16
     * is aliases. The null and 0L arguments are never read because their bits are set, and a null
     * aliases argument makes the constructor throw.
     */
    @java.lang.Override()
    public final MusicEntity withAliases(r0 aliases) {
        // every bit except the aliases one is set, so only the aliases are replaced
        return copy(this, null, null, null, null, aliases, null, null, null, null, null, null, null, null, 0L, 0L, 1073676287);
    }

    /**
     * Prints ReleaseDetailsModel(id=..., ...) with every field in declaration order. The label at
     * the end of each helper call introduces the next field's value.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        StringBuilder builder = HashCombiner.startBuilder("ReleaseDetailsModel(id=", id, ", name=", name, ", disambiguation=");
        HashCombiner.appendTwo(builder, disambiguation, ", date=", date, ", barcode=");
        builder.append(barcode);
        builder.append(", status=");
        builder.append(status);
        builder.append(", countryCode=");
        HashCombiner.appendTwo(builder, countryCode, ", packaging=", packaging, ", packagingId=");
        HashCombiner.appendTwo(builder, packagingId, ", asin=", asin, ", quality=");
        builder.append(quality);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(", artistCredits=");
        HashCombiner.appendTwo(builder, artistCredits, ", genres=", genres, ", tags=");
        HashCombiner.appendTwo(builder, tags, ", urls=", urls, ", aliases=");
        builder.append(aliases);
        builder.append(", textRepresentation=");
        builder.append(textRepresentation);
        builder.append(", formattedFormats=");
        HashCombiner.appendTwo(builder, formattedFormats, ", formattedTracks=", formattedTracks, ", releaseGroup=");
        return builder.append(releaseGroup).append(", areas=").append(areas).append(", labels=").append(labels)
                .append(", releaseLength=").append(releaseLength).append(", hasNullLength=").append(hasNullLength)
                .append(", listenCount=").append(listenCount).append(", latestListens=").append(latestListens)
                .append(", listenBrainzUrl=").append(listenBrainzUrl).append(", mostListenedTrackCount=")
                .append(mostListenedTrackCount).append(", completeListenCount=").append(completeListenCount)
                .append(")").toString();
    }
}
