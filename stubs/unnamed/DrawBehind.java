// Stands in for the Compose material node that draws a text field's indicator line along its bottom edge: the line's width (a Dp,
// FloatBox, as it animates), the shape the line follows (null: the theme's) and its colour (a ColorValue, as it animates).
package unnamed;

import java.util.function.Supplier;

public final class DrawBehind {
    public final Supplier density;
    public final wl5 shape;
    public final ComposeState colorState;

    public DrawBehind(Supplier density, wl5 shape, ComposeState colorState) {
        this.density = density;
        this.shape = shape;
        this.colorState = colorState;
    }
}
