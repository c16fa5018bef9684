/*
 * Image metadata for a Wikimedia Commons file, keyed by an id and two raw file names. The
 * thumbnail, large-image and file-page URLs are derived once in the constructor and returned by a,
 * b and d. equals and hashCode use only the id and raw names, which the derived values follow
 * from.
 */
package unnamed;

public final class WikimediaImage implements ImageMetadata {
    public final long imageId;
    public final String rawThumbnailUrl;
    public final String thumbnailUrl;
    public final String largeUrl;
    public final String rawLargeUrl;
    public final String filePageUrl;

    public WikimediaImage(long imageId, String rawThumbnailUrl, String rawLargeUrl) {
        // rawLargeUrl has no explicit check, but its length call also throws on null.
        rawThumbnailUrl.getClass();
        this.imageId = imageId;
        this.rawThumbnailUrl = rawThumbnailUrl;
        this.rawLargeUrl = rawLargeUrl;
        // An empty raw name gives an empty URL instead of a bare prefix. For example, "X.jpg"
        // becomes the Commons redirect prefix plus "X.jpg".
        this.thumbnailUrl = rawThumbnailUrl.length() == 0 ? "" : "https://commons.wikimedia.org/w/index.php?title=Special:Redirect/file/".concat(rawThumbnailUrl);
        this.largeUrl = rawLargeUrl.length() == 0 ? "" : "https://commons.wikimedia.org/w/index.php?title=Special:Redirect/file/".concat(rawLargeUrl);
        // The file page is built from the large name, so an empty rawLargeUrl leaves it empty even
        // when a thumbnail exists.
        this.filePageUrl = rawLargeUrl.length() == 0 ? "" : "https://commons.wikimedia.org/wiki/File:".concat(rawLargeUrl);
    }

    @Override
    public final String a() {
        return this.thumbnailUrl;
    }

    @Override
    public final String b() {
        return this.largeUrl;
    }

    @Override
    public final long c() {
        return this.imageId;
    }

    @Override
    public final String d() {
        return this.filePageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikimediaImage)) {
            return false;
        }
        WikimediaImage other = (WikimediaImage) obj;
        return this.imageId == other.imageId &&
               EqualityUtilsKt.k(this.rawThumbnailUrl, other.rawThumbnailUrl) &&
               this.rawLargeUrl.equals(other.rawLargeUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the thumbnail name, then adds the large name's hash.
        // This matches the fields equals compares.
        return this.rawLargeUrl.hashCode() + HashCombiner.mixString(this.rawThumbnailUrl,
                Long.hashCode(this.imageId) * 31, 31);
    }

    @Override
    public final String toString() {
        // The id is rendered by ImageId.describe rather than as a raw long.
        String id = ImageId.describe(this.imageId);
        return StringConcat.finish(StringConcat
                .start("Wikimedia(imageId=", id, ", rawThumbnailUrl=", this.rawThumbnailUrl, ", rawLargeUrl="),
                this.rawLargeUrl, ")");
    }
}
