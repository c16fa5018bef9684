// An image's thumbnails in the Cover Art Archive's image list (CoverArtUrls.thumbnailsUrls), written from its callers: no model or
// serializer of it is in the files. The app reads one size, the 250-pixel thumbnail that lists and details show (optional: null
// when absent); the other sizes the archive lists are not read and the decoder passes over them.
package unnamed;

public final class ThumbnailUrls {
    public final String size250;

    // seen bit 0 is size250; without it the field stays null.
    public ThumbnailUrls(int seen, String size250) {
        this.size250 = (seen & 1) == 0 ? null : size250;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailUrls)) {
            return false;
        }
        return Objects2.areEqual(this.size250, ((ThumbnailUrls) other).size250);
    }

    @Override
    public int hashCode() {
        return this.size250 == null ? 0 : this.size250.hashCode();
    }

    @Override
    public String toString() {
        return "ThumbnailUrls(size250=" + this.size250 + ")";
    }
}
