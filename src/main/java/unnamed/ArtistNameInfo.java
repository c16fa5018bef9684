package unnamed;

/** The artist's names as ReleaseDetailContent's Wikipedia section matches them against the query, written from its reads. */
public final class ArtistNameInfo {
    public final String primaryText;
    public final String secondaryText;

    public ArtistNameInfo(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
