// Stands in for Compose UI's LinkAnnotation.Url under the name TextUtilsKt builds it by: LinkAnnotationValue.
package unnamed;

public final class UrlLink extends LinkAnnotationValue {
    public UrlLink(String url, Projection styles) {
        super(url, styles);
    }
}
