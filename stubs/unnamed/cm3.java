// Stands in for Compose UI's Measurable under its shortened name: c0 is maxIntrinsicWidth(height), b measures it under packed constraints.
package unnamed;

public interface cm3 {
    int c0(int height);

    eh4 b(long constraints);

    /** An intrinsic width for a height (X) and the two intrinsic heights for a width (g0, g), as ScrollAxisModifier asks them; which of min and max each is, the files do not show beyond c0 being the max width. */
    int X(int height);

    int g0(int width);

    int g(int width);

    /** The parent data its layout modifiers give it (a RowColumnParentData for a weighted child); the stand-in's measurables carry none. */
    default Object parentData() {
        return null;
    }
}
