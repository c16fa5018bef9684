// Stands in for Compose foundation's Arrangement: how a column places its children along its height (top: one after another from the top, with no space between).
package unnamed;

public final class Arrangements {
    /** Arrangement.Vertical: the space between children, and the top of each child in the room there is. */
    public interface Vertical {
        float spacing();

        void arrange(int totalSize, int[] sizes, int[] outPositions);
    }

    public static final Vertical top = new Vertical() {
        @Override
        public float spacing() {
            return 0.0f;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, int[] outPositions) {
            Arrangements.arrange(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** The arrangement ContentLambda3's column reads as d: which one it is is not in the files, so the default (top). */
    public static final Vertical d = top;

    /** Arrangement.Start as ChipContent reads it: SpacingTokens holds it. */
    public static final HorizontalArrangement HORIZONTAL_START = SpacingTokens.START;

    /** The column and row arrangements ComposeLambda's entity rows read: which ones they are is not in the files, so the defaults (top, start). */
    public static final Vertical COLUMN_ARRANGEMENT = top;
    public static final HorizontalArrangement ROW_ARRANGEMENT = SpacingTokens.START;

    private Arrangements() {
    }

    /** Places sizes one after another from the start (reversed: the last first), with no space between. */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
