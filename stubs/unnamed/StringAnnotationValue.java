// Stands in for Compose UI's StringAnnotation: an annotation's text.
package unnamed;

public final class StringAnnotationValue {
    public final String value;

    public StringAnnotationValue(String value) {
        this.value = value;
    }
}
