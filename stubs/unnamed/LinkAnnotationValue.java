// Stands in for Compose UI's LinkAnnotation.Url: a span of text that links to url, with the link's styles (or none).
package unnamed;

public class LinkAnnotationValue extends StyledAnnotation {
    public final String url;

    /** The link's styles (TextLinkStyles) as given: StyleSet, or Projection as ValueConverter3 restores them. */
    public Projection styles;

    public LinkAnnotationValue(String url) {
        this.url = url;
    }

    public LinkAnnotationValue(String url, Projection styles) {
        this.url = url;
        this.styles = styles;
    }

    /** The styles in StyleSet's form (the same TextLinkStyles over SpanStyleSpec), as ValueConverter4 reads them. */
    @Override
    public StyleSet styles() {
        Projection given = styles;
        if (given == null || given instanceof StyleSet) {
            return (StyleSet) given;
        }
        return new StyleSet((SpanStyleSpec) given.style, (SpanStyleSpec) given.focusedStyle, (SpanStyleSpec) given.hoveredStyle,
                (SpanStyleSpec) given.pressedStyle);
    }
}
