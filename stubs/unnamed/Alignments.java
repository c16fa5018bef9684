// Stands in for Compose UI's Alignment values: the Horizontal ones, where content of a width goes across a column (start and end follow the layout direction, left and right do not; center splits the room evenly), and the box alignments TopStart and Center.
package unnamed;

public final class Alignments {
    public static final Aligner startHorizontal = (size, space, direction) -> direction == DensityValue.Rtl ? space - size : 0;
    public static final Aligner centerHorizontal = (size, space, direction) -> Math.round((space - size) / 2.0f);
    public static final Aligner endHorizontal = (size, space, direction) -> direction == DensityValue.Rtl ? 0 : space - size;
    public static final Aligner left = (size, space, direction) -> 0;
    public static final Aligner right = (size, space, direction) -> space - size;

    /** The alignment ContentLambda3's column reads as v: which one it is is not in the files, so the default (start). */
    public static final Aligner v = startHorizontal;

    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    /** The box's content alignment that EntityHeader reads: its value is not in the files; TOP_START, as the files' other box call passes top-start. */
    public static final Alignment BOX_ALIGNMENT = TOP_START;
    /** PaddedListBuilder's box alignment: the same call shape as EntityHeader's, so BOX_ALIGNMENT. */
    public static final Alignment defaultAlignment = BOX_ALIGNMENT;
    /** The alignment PaddedListBuilder passes with its default bit set: its value is not in the files (null). */
    public static final Alignment contentAlignment = null;
    /** RecordingRow's row box reads its content alignment as boxAlignment: the same call shape as EntityHeader's, so BOX_ALIGNMENT. */
    public static final Alignment boxAlignment = BOX_ALIGNMENT;
    /** The alignments RecordingRow gives its text row and its check icon in the box, and its row's vertical alignment: their values are not in the files, so none (null; nothing is laid out here). */
    public static final Alignment textAlignment = null;
    public static final Alignment indicatorAlignment = null;
    public static final VerticalAlignment columnAlignment = null;

    private Alignments() {
    }
}
