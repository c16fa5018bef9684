// Stands in for Compose UI's Alignment.Horizontal values: where content of a width goes across a column (start follows the layout direction; center splits the room evenly).
package unnamed;

public final class Alignments {
    public static final Aligner startHorizontal = (size, space, direction) -> direction == DensityValue.Rtl ? space - size : 0;
    public static final Aligner centerHorizontal = (size, space, direction) -> Math.round((space - size) / 2.0f);

    private Alignments() {
    }
}
