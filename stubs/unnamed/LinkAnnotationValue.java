// Stands in for Compose UI's LinkAnnotation.Url: a span of text that links to url.
package unnamed;

public class LinkAnnotationValue implements LinkTarget {
    public final String url;

    /** The link's styles (TextLinkStyles); drawing only, so the stand-in keeps them and reads none. */
    public Projection styles;

    public LinkAnnotationValue(String url) {
        this.url = url;
    }

    public LinkAnnotationValue(String url, Projection styles) {
        this.url = url;
        this.styles = styles;
    }
}
