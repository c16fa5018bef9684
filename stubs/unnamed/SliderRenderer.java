// Stands in for material3's slider track (SliderDefaults.Track): nothing is drawn, and it has no text or action, so it adds nothing to the node tree.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderRenderer {
    public static final SliderRenderer INSTANCE = new SliderRenderer();

    private SliderRenderer() {
    }

    public void renderSlider(ClosedFloatingPointRange range, float position, SliderTheme theme, Modifier modifier, Object colors, Composer composer, int changed) {
    }
}
