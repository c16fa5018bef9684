package unnamed;

/** A relations-overview section of releases. */
public final class ReleaseSection implements SectionData {
    public final r0 items;

    public ReleaseSection(r0 items) {
        this.items = items;
    }

    /** The release details' collapsible sections under the name ReleaseDetailContent reads them by: ReleaseDetailSection's. */
    public static final ReleaseDetailSection Information = ReleaseDetailSection.Information;
    public static final ReleaseDetailSection Genres = ReleaseDetailSection.Genres;
    public static final ReleaseDetailSection Tags = ReleaseDetailSection.Tags;
    public static final ReleaseDetailSection Wikipedia = ReleaseDetailSection.Wikipedia;
    public static final ReleaseDetailSection ExternalLinks = ReleaseDetailSection.ExternalLinks;
    public static final ReleaseDetailSection Aliases = ReleaseDetailSection.Aliases;
}
