// Stands in for Compose UI's TextLinkStyles: the span styles of a link, plain and when focused, hovered or pressed (each may be null); drawing only. S is the SpanStyle form held (StyleSet holds SpanStyleSpec).
package unnamed;

public class Projection<S extends iu5> {
    public final S style;
    public final S focusedStyle;
    public final S hoveredStyle;
    public final S pressedStyle;

    public Projection(S style, S focusedStyle, S hoveredStyle, S pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
