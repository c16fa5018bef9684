// Stands in for Compose UI's Alignment.Vertical values: Top (a child at the top of the room there is), Bottom (at its bottom) and CenterVertically (the room split evenly above and below).
package unnamed;

public final class VerticalAlignments {
    public static final VerticalAlignment TOP = (size, space) -> 0;
    public static final VerticalAlignment BOTTOM = (size, space) -> space - size;
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> Math.round((space - size) / 2.0f);

    private VerticalAlignments() {
    }
}
