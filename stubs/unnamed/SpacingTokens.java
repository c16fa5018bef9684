// Stands in for Compose foundation's Arrangement.Start: a row's children one after another from its start side, with no space between.
package unnamed;

public final class SpacingTokens {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
        @Override
        public float spacing() {
            return 0.0f;
        }

        @Override
        public void arrange(FontResolver density, int totalSize, int[] sizes, DensityValue layoutDirection, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                int index = layoutDirection == DensityValue.Rtl ? sizes.length - 1 - i : i;
                outPositions[index] = layoutDirection == DensityValue.Rtl ? totalSize - position - sizes[index] : position;
                position += sizes[index];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private SpacingTokens() {
    }
}
