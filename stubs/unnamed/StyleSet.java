// The same stand-in as Projection (Compose UI's TextLinkStyles) over SpanStyleSpec, kept for the first commit's lines that name it.
package unnamed;

public final class StyleSet extends Projection<SpanStyleSpec> {
    public StyleSet(SpanStyleSpec style, SpanStyleSpec focusedStyle, SpanStyleSpec hoveredStyle, SpanStyleSpec pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
