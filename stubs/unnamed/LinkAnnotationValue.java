// Stands in for Compose UI's LinkAnnotation.Url: a span of text that links to url.
package unnamed;

public final class LinkAnnotationValue implements LinkTarget {
    public final String url;

    public LinkAnnotationValue(String url) {
        this.url = url;
    }
}
