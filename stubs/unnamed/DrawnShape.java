// Stands in for what Compose's canvas puts on the screen: a line, circle or text that a Canvas node drew (CanvasKt), with its colour, in screen pixels after the canvas's translations and scales, so that a run can print it and a test can read it.
package unnamed;

public final class DrawnShape {
    public final String kind;
    public final long color;
    public final float x;
    public final float y;
    public final float endX;
    public final float endY;
    public final float radius;
    public final String text;

    public DrawnShape(String kind, long color, float x, float y, float endX, float endY, float radius, String text) {
        this.kind = kind;
        this.color = color;
        this.x = x;
        this.y = y;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.text = text;
    }

    /** As a tree's dump shows it: the shape, its colour (ARGB) and where it is, e.g. "circle #FF2E7D32 r=23 at (160, 235)". */
    @Override
    public String toString() {
        String color = String.format("#%08X", (int) (this.color >>> 32));
        switch (kind) {
            case "line":
                return String.format("line %s (%.0f, %.0f)-(%.0f, %.0f)", color, x, y, endX, endY);
            case "circle":
                return String.format("circle %s r=%.0f at (%.0f, %.0f)", color, radius, x, y);
            default:
                return String.format("text \"%s\" at (%.0f, %.0f)", text, x, y);
        }
    }
}
