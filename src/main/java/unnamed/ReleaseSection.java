package unnamed;

/** A relations-overview section of releases. */
public final class ReleaseSection implements SectionData {
    public final r0 items;

    public ReleaseSection(r0 items) {
        this.items = items;
    }

    /** The details' collapsible sections under the name ReleaseDetailContent reads them by: the entity page's sections (EntitySection). */
    public static final EntitySection Information = EntitySection.Information;
    public static final EntitySection Genres = EntitySection.Genres;
    public static final EntitySection Tags = EntitySection.Tags;
    public static final EntitySection Wikipedia = EntitySection.Wikipedia;
    public static final EntitySection ExternalLinks = EntitySection.ExternalLinks;
    public static final EntitySection Aliases = EntitySection.Aliases;
}
