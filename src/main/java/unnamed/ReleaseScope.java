package unnamed;

/** The release as ReleaseDetailContent reads it, written from its reads: its genres, tags and external links (nothing in the files builds one). */
public interface ReleaseScope {
    TagList getGenres();

    TagList getTags();

    TagList getExternalLinks();
}
