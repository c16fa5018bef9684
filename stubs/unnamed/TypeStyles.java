// Stands in for Compose UI's text savers as ValueConverter3's kinds read them (span style, annotated string's annotations, text unit, link annotation, list item, offset); their restore functions are in no file here, so each keeps what it is given.
package unnamed;

public final class TypeStyles {
    public static final SaverEntry spanStyle = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry textContent = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry floatValue = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry linkAnnotation = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry listItem = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry colorValue = new SaverEntry(value -> value, value -> value);

    private TypeStyles() {
    }
}
