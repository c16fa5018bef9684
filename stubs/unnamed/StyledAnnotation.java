// Stands in for Compose UI's LinkAnnotation as an annotated string's range item: a link with its styles (or none); LinkTarget is its interface twin, and LinkAnnotationValue (LinkAnnotation.Url) extends it.
package unnamed;

public abstract class StyledAnnotation implements LinkTarget {
    public abstract StyleSet styles();
}
