// Stands in for Compose UI's TextLinkStyles as ValueConverter3 kind 15 restores it: four span styles (the style and its focused, hovered and pressed forms); drawing only.
package unnamed;

public final class Projection {
    public final iu5 style;
    public final iu5 focusedStyle;
    public final iu5 hoveredStyle;
    public final iu5 pressedStyle;

    public Projection(iu5 style, iu5 focusedStyle, iu5 hoveredStyle, iu5 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
