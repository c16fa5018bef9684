package unnamed;

/** A loaded details page as ActionTask kind 20 reads it: its content (a DetailContent, or another). Written from its reads. */
public final class LoadedPage {
    public final Object content;

    public LoadedPage(Object content) {
        this.content = content;
    }
}
