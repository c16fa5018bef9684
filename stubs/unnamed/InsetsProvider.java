// Stands in for Compose foundation's WindowInsetsHolder: the window's insets as the composition's view has them. Nothing is
// laid out in a window here, so they are empty on every side.
package unnamed;

public final class InsetsProvider {
    private static final IntrinsicMeasure NONE = new IntrinsicMeasure() {
        @Override
        public int getMinWidth(FontResolver density) {
            return 0;
        }

        @Override
        public int getMaxWidth(FontResolver density) {
            return 0;
        }

        @Override
        public int getMinHeight(FontResolver density, DensityValue layoutDirection) {
            return 0;
        }

        @Override
        public int getMaxHeight(FontResolver density, DensityValue layoutDirection) {
            return 0;
        }
    };
    private static final InsetsProvider HOLDER = new InsetsProvider();

    public final IntrinsicMeasure insets = NONE;

    public static InsetsProvider current(Composer composer) {
        return HOLDER;
    }
}
