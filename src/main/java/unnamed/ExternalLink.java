package unnamed;

/** An external link of the release as ReleaseDetailContent filters it, written from its reads: its title and url. */
public final class ExternalLink {
    public final String title;
    public final String url;

    public ExternalLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
