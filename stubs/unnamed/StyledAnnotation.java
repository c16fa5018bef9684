// Stands in for Compose UI's LinkAnnotation as an annotated string's range item: a link with its styles (or none).
package unnamed;

public abstract class StyledAnnotation {
    public abstract StyleSet styles();
}
