// Stands in for Compose UI's Shape under a shortened name, as outlines are drawn: the outline (a ShapeOutline) it has at a size
// (two floats packed in a long), layout direction and density; a is createOutline under its shortened name.
package unnamed;

public interface wl5 extends Shape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, Object density);

    default ShapeOutline a(long size, LayoutDir layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
